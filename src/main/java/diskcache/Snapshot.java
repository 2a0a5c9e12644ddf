/*
 * Read handle on one Entry that releases the entry's snapshot count when closed. The closed flag
 * makes repeated close calls do nothing after the first.
 */
package diskcache;

import java.io.Closeable;

import regex.TextPattern;

public final class Snapshot implements Closeable {
   public final DiskCache cache;
   public final Entry entry;
   public boolean closed;

   public Snapshot(DiskCache cache, Entry entry) {
      this.cache = cache;
      this.entry = entry;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         DiskCache owner = this.cache;
         synchronized (owner) {
            Entry current = this.entry;
            // The DiskCache lock guards the count; when the last snapshot on an entry marked
            // writable closes, the entry is removed from the cache.
            if (--current.lockingSourceCount == 0 && current.writable) {
               TextPattern keyPattern = DiskCache.keyPattern;
               owner.removeEntry(current);
            }
         }
      }
   }
}
