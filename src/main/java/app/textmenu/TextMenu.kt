/** foundation's AndroidTextContextMenuToolbarProvider (internal) under an invented name: `holder` is its SnapshotStateObserver (`registration` the apply observer handle, `clear()`), `actionMode` its private action mode. */
package app.textmenu

import android.view.ActionMode
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.SnapshotStateObserver

class TextMenu(@JvmField val real: Any) {
    val holder: Holder
        get() = Holder(field("snapshotStateObserver").get(real) as SnapshotStateObserver)

    var actionMode: ActionMode?
        get() = field("actionMode").get(real) as ActionMode?
        set(value) = field("actionMode").set(real, value)

    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    /** androidx.compose.runtime.snapshots.SnapshotStateObserver: `registration` its applyUnsubscribe handle, `clear()`. */
    class Holder(@JvmField val real: SnapshotStateObserver) {
        val registration: Registration?
            get() = (SnapshotStateObserver::class.java.getDeclaredField("applyUnsubscribe").also { it.isAccessible = true }
                .get(real) as ObserverHandle?)?.let { Registration(it) }

        fun clear() = real.clear()
    }

    /** androidx.compose.runtime.snapshots.ObserverHandle: `removeFromRegistry()` is dispose(). */
    class Registration(@JvmField val real: ObserverHandle) {
        fun removeFromRegistry() = real.dispose()
    }
}
