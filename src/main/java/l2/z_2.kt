/** androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its shrunk name: `m` is Modifier.onGloballyPositioned. */
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    /** modifier.layout(measure) (LayoutModifierKt, merged here by R8); measure gets the scope as an l2.u0_2, the measurable as an l2.r0, the constraints as a k3.a_2 */
    @JvmStatic
    fun k(modifier: n1.r_2, measure: n8.f_2): n1.r_2 =
        n1.r_2(modifier.real.layout { measurable, constraints ->
            measure.c(u0_2(this), r0(measurable), k3.a_2(androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long)) as androidx.compose.ui.layout.MeasureResult
        })

    /** modifier.onGloballyPositioned(onGloballyPositioned); the callback gets the real LayoutCoordinates */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: n1.r_2, onGloballyPositioned: Function1<*, *>): n1.r_2 =
        n1.r_2(modifier.real.onGloballyPositioned(onGloballyPositioned as (LayoutCoordinates) -> Unit))
}
