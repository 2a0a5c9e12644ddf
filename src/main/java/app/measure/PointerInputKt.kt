/** androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name: `pointerInput(modifier, onPositioned)` is onGloballyPositioned. */
package app.measure

import androidx.compose.ui.layout.onGloballyPositioned

object PointerInputKt {
    @JvmStatic
    fun pointerInput(modifier: n1.r_2, onPositioned: (Any?) -> Any?): n1.r_2 =
        n1.r_2(modifier.real.onGloballyPositioned { onPositioned(it) })
}
