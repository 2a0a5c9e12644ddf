/** androidx.navigation.NavBackStackEntryImpl (navigation-common 2.9, internal; 2.10 folded it back into NavBackStackEntry) under its shrunk name: `a()` the entry's arguments, `h` its SavedStateRegistryController. */
package app.collections

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {

    /** savedStateRegistryController (private in the entry; its performSave is the entry's saveState) */
    @JvmField
    val h = SavedStateController(real)

    /** arguments */
    fun a(): Bundle? = real.arguments

    /** androidx.savedstate.SavedStateRegistryController of one entry: `z(outBundle)` is performSave. */
    class SavedStateController(private val entry: NavBackStackEntry) {
        /** performSave(outBundle), as NavBackStackEntry.saveState does it */
        fun z(outBundle: Bundle) {
            entry.saveState(outBundle)
        }
    }
}
