/*
 * equals and hashCode both depend on count alone, so instances with the same count are equal.
 * Changing count while an instance sits in a hash-based collection changes its hash code.
 */
package counter;

/**
 * Holds a mutable count that is compared by value.
 */
public final class DeltaCounter {
   public int count;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter otherCounter = (DeltaCounter) other;
         return this.count == otherCounter.count;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      return "DeltaCounter(count=" + this.count + ')';
   }
}
