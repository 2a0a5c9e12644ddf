/** Shrunk l2.z_2 (merged LayoutModifierKt / OnGloballyPositionedModifierKt statics): `m` is Modifier.onGloballyPositioned. */
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    /** modifier.onGloballyPositioned(onPositioned); the callback gets the real LayoutCoordinates */
    @JvmStatic
    fun m(modifier: n1.r_2, onPositioned: Function1<Any?, Unit>): n1.r_2 =
        n1.r_2(modifier.real.onGloballyPositioned { coordinates: LayoutCoordinates -> onPositioned(coordinates) })
}
