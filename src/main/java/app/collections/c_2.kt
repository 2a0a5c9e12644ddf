/** androidx.navigation.NavBackStackEntryImpl (navigation-common 2.9, internal; 2.10 folded it back into NavBackStackEntry) under its shrunk name: `a()` the entry's arguments, `h` its SavedStateRegistryController. */
package app.collections

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {

    /** savedStateRegistryController (private in the entry; its performSave is the entry's saveState) */
    @JvmField
    val h = SavedStateController(real)

    /** arguments */
    fun a(): Bundle? = real.arguments

    /** the entry, as NavBackStackEntryImpl holds it: `g` its hostLifecycleState, a field its callers write */
    @JvmField
    val a = Entry(real)

    /** hostLifecycleState, a field its callers write; [b] hands it on to the real entry */
    @JvmField
    var d: Lifecycle.State = Lifecycle.State.INITIALIZED

    /** updateState(), after handing [d] on as the entry's hostLifecycleState (internal; reached by reflection) */
    fun b() {
        NavBackStackEntry::class.java.getMethod("setHostLifecycleState\$navigation_common", Lifecycle.State::class.java)
            .invoke(real, d)
        real.updateState()
    }

    /** The entry NavBackStackEntryImpl belongs to: `g` its hostLifecycleState. */
    class Entry(@JvmField val real: NavBackStackEntry) {
        @JvmField
        var g: Lifecycle.State? = null
    }

    /** androidx.savedstate.SavedStateRegistryController of one entry: `z(outBundle)` is performSave. */
    class SavedStateController(private val entry: NavBackStackEntry) {
        /** performSave(outBundle), as NavBackStackEntry.saveState does it */
        fun z(outBundle: Bundle) {
            entry.saveState(outBundle)
        }
    }
}
