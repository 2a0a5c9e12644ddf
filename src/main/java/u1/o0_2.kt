/** androidx.compose.ui.graphics.SolidColor under its shrunk name: built from a packed colour. */
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class o0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
