/** androidx.compose.runtime.snapshots.Snapshot under its shrunk name: holds the real snapshot; `g()` is its snapshotId. */
package l1

import androidx.compose.runtime.snapshots.Snapshot

class g_2(@JvmField val real: Snapshot) {
    /** snapshotId */
    fun g(): Long = real.snapshotId
}
