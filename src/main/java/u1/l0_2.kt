/** androidx.compose.ui.graphics.Shadow under its shrunk name: static `d` is Shadow.None. */
package u1

import androidx.compose.ui.graphics.Shadow

object l0_2 {
    /** Shadow.None */
    @JvmField
    val d: Shadow = Shadow.None
}
