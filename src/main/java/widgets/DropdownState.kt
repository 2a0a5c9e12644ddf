/** A material3 open/closed state under an invented name: held as material3's DrawerState, the served state with `isOpen()` (the identity is a guess). */
package widgets

import androidx.compose.material3.DrawerState

class DropdownState(@JvmField val real: DrawerState) {
    fun isOpen(): Boolean = real.isOpen
}
