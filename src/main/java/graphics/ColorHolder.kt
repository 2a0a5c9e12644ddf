/** androidx.compose.ui.graphics.Color under an invented name: an instance holds a packed colour (`value`); `black`, `DARK` and `LIGHT` are Color.Black, Color.Black and Color.White, packed. */
package graphics

import androidx.compose.ui.graphics.Color

class ColorHolder(@JvmField val value: Long) {
    companion object {
        /** Color.Black as a packed Long */
        @JvmField
        val black: Long = Color.Black.value.toLong()

        /** Color.Black as a packed Long: the tint on a light colour */
        @JvmField
        val DARK: Long = Color.Black.value.toLong()

        /** Color.White as a packed Long: the tint on a dark colour */
        @JvmField
        val LIGHT: Long = Color.White.value.toLong()
    }
}
