/** androidx.compose.ui.focus.FocusOwnerImpl under an invented name: `moveFocus(direction, wrapAround)` is its moveFocus-aToIllA (direction as FocusDirection's value: 3 Left, 4 Right, 5 Up, 6 Down). */
package focus

import androidx.compose.ui.focus.FocusManager

class FocusNavigatorImpl(real: FocusManager) : FocusNavigator(real) {
    fun moveFocus(direction: Int, wrapAround: Boolean): Boolean =
        real.javaClass.getMethod("moveFocus-aToIllA", Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
            .invoke(real, direction, wrapAround) as Boolean
}
