/*
 * Per-key disk cache record that holds two clean file paths and two temporary dirty paths under
 * the DiskCache directory, together with state flags and a count of open snapshots. newSnapshot
 * gives out a Snapshot only for a readable entry that has no editor and no pending write, and it
 * raises lockingSourceCount; Snapshot.close lowers that count again.
 */
package diskcache;

import java.io.IOException;
import java.util.ArrayList;

import storage.StoreConstants;

import support.Editor;

public final class Entry {
   public Editor currentEditor;
   public final DiskCache diskCache;
   public final String key;
   /**
    * One length per file index, matching the two clean files.
    */
   public final long[] lengths;
   public final ArrayList cleanFiles;
   public final ArrayList dirtyFiles;
   public boolean readable;
   public boolean writable;
   /**
    * Number of snapshots currently open on this entry; Snapshot.close removes the entry once this
    * reaches zero while writable is set.
    */
   public int lockingSourceCount;

   public Entry(DiskCache diskCache, String key) {
      this.diskCache = diskCache;
      this.key = key;
      this.lengths = new long[2];
      this.cleanFiles = new ArrayList(2);
      this.dirtyFiles = new ArrayList(2);
      StringBuilder fileBuilder = (new StringBuilder(key)).append('.');
      // Example: key "abc" gives clean files abc.0 and abc.1 and dirty files abc.0.tmp and
      // abc.1.tmp; resetting to truncateTo brings the builder back to "abc." on each pass.
      int truncateTo = fileBuilder.length();

      for (int i = 0; i < 2; ++i) {
         fileBuilder.append(i);
         this.cleanFiles.add(this.diskCache.directory.resolve(fileBuilder.toString()));
         fileBuilder.append(".tmp");
         this.dirtyFiles.add(this.diskCache.directory.resolve(fileBuilder.toString()));
         fileBuilder.setLength(truncateTo);
      }

   }

   public final Snapshot newSnapshot() {
      if (!this.readable || this.currentEditor != null || this.writable) {
         return null;
      }
      ArrayList files = this.cleanFiles;
      int size = files.size();

      for (int index = 0; index < size; ++index) {
         StoreConstants file = (StoreConstants) files.get(index);
         if (!this.diskCache.fileSystem.exists(file)) {
            // A missing clean file invalidates the whole entry
            try {
               // keeps the IOException handler valid for the compiler
               if (false) {
                  throw (IOException) null;
               }
               // If any clean file is missing, the entry is removed from the cache and the caller
               // gets null; an IOException from the removal is discarded.
               this.diskCache.removeEntry(this);
            } catch (IOException e) {
            }

            return null;
         }
      }

      // Counted before the Snapshot exists; the closed flag in Snapshot.close ensures each
      // snapshot lowers this count at most once.
      ++this.lockingSourceCount;
      return new Snapshot(this.diskCache, this);
   }
}
