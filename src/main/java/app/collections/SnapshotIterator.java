/*
 * Walks the elements held in the f field of a t_2 source one slot at a time, casting each to u_2,
 * and supports removing the element just returned. The index starts before the first slot, and
 * nextCalled records whether remove is currently allowed.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l.w0_2;

import o8.a_2;

import o9.t_2;

import r4.u_2;

public final class SnapshotIterator implements Iterator, a_2 {

   public final t_2 source;
   public boolean nextCalled;
   public int index;

   public SnapshotIterator(t_2 repo) {
      super();
      this.source = repo;
      // Starting at -1 lets the pre-increment in next() land on slot 0 first.
      this.index = -1;
   }

   @Override
   public boolean hasNext() {
      // Example: with f() returning 3, slots 0, 1 and 2 are handed out; at index 2, 3 < 3 fails
      // and iteration ends.
      return this.index + 1 < ((w0_2)this.source.f).f();
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.nextCalled = true;
         w0_2 list = (w0_2)this.source.f;
         return (u_2)list.g(++this.index);
      }
   }

   @Override
   public final void remove() {
      if(!this.nextCalled) {
         throw new IllegalStateException("You must call next() before you can remove an element");
      } else {
         // setF(null) is called on the element at the current slot before that slot is
         // overwritten.
         final w0_2 list = (w0_2)this.source.f;
         (
                 (u_2)list.g(index)
         ).setF(null);

         // Mark the slot as deleted and flag the array for cleanup
         int index = this.index;
         Object[] objArr = list.f;
         if (objArr[index] != l.u_2.c) {
            objArr[index] = l.u_2.c;
            list.d = true;
         }

         this.index--;
         // Clearing the flag means a second remove without a new next() throws
         // IllegalStateException.
         this.nextCalled = false;
      }
   }
}
