/** androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: holds the real observer; `d` is observeReads. */
package l1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class v_2(@JvmField val real: SnapshotStateObserver) {
    /** observeReads(scope, onValueChangedForScope, block) */
    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any, onValueChangedForScope: Any, block: Any) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block as () -> Unit)
}
