/** androidx.navigation.SavedStateViewModel (a non-public class: built by reflection) under its shrunk name. */
package u4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(handle: SavedStateHandle) {
    /** SavedStateViewModel(handle) */
    @JvmField
    val real: ViewModel = Class.forName("androidx.navigation.SavedStateViewModel")
        .getDeclaredConstructor(SavedStateHandle::class.java).also { it.isAccessible = true }.newInstance(handle) as ViewModel
}
