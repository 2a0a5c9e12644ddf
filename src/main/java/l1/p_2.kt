/** androidx.compose.runtime.snapshots.SnapshotMutableState under its shrunk name: a z0.t0 whose `d()` is its policy. */
package l1

import androidx.compose.runtime.snapshots.SnapshotMutableState

class p_2(@JvmField val snapshotState: SnapshotMutableState<Any?>) : z0.t0(snapshotState) {

    /** policy */
    fun d(): Any = snapshotState.policy
}
