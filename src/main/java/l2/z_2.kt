/** androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its shrunk name: `m` is Modifier.onGloballyPositioned. */
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    /** modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the real LayoutCoordinates */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: n1.r_2, onGloballyPositioned: Function1<*, *>): n1.r_2 =
        n1.r_2(modifier.real.onGloballyPositioned(onGloballyPositioned as (LayoutCoordinates) -> Unit))
}
