/** androidx.compose.runtime.snapshots.SnapshotMutableState under its shrunk name: a z0.t0 over one; `d()` is its policy. */
package l1

import androidx.compose.runtime.snapshots.SnapshotMutableState

open class p_2(real: SnapshotMutableState<Any?>) : z0.t0(real) {
    /** policy */
    fun d(): Any? = (real as SnapshotMutableState<Any?>).policy
}
