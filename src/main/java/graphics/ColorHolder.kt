/** androidx.compose.ui.graphics.Color.Companion under an invented name: `black` is Color.Black, packed. */
package graphics

import androidx.compose.ui.graphics.Color

object ColorHolder {
    /** Color.Black as a packed Long */
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
