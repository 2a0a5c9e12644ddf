/** androidx.compose.foundation.IndicationKt under its shrunk name: `a` is Modifier.indication(interactionSource, indication). */
package app.ui.selection

import androidx.compose.foundation.indication

object u0_2 {
    /** modifier.indication(interactionSource, indication) */
    @JvmStatic
    fun a(modifier: n1.r_2, interactionSource: u.j_2, indication: x0_2?): n1.r_2 =
        n1.r_2(modifier.real.indication(interactionSource.real, indication?.real))
}
