/*
 * Every method has a default: the two object-returning ones return a new EmptyState(0L), and the
 * two long-returning ones return 0L. An implementer overrides only the methods it needs.
 */
package flow;

import coroutines.Continuation;

import units.EmptyState;

public interface Sampler {
   default Object sampleWithTime(long time, long rate, Continuation completion) {
      return new EmptyState(0L);
   }

   default long sampleLong(long first, int source, long second) {
      return 0L;
   }

   default long sampleLongAt(int source, long previous) {
      return 0L;
   }

   default Object sampleObject(long key, Continuation fn) {
      return new EmptyState(0L);
   }
}
