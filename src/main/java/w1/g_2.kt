/** Holder of androidx.compose.ui.graphics.drawscope.Fill under its shrunk name: static `a`. */
package w1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    /** Fill */
    @JvmField
    val a: DrawStyle = Fill
}
