/*
 * Closeable wrapper whose close forwards to its Snapshot, releasing that snapshot's hold on its
 * Entry.
 */
package diskcache;

import java.io.Closeable;

public final class SnapshotHandle implements Closeable {
   public final Snapshot snapshot;

   public SnapshotHandle(Snapshot snapshot) {
      this.snapshot = snapshot;  // 显式赋值给 snapshot
   }

   @Override
   public final void close() {
      this.snapshot.close();  // 关闭 snapshot
   }
}
