/** material3's ColorScheme under an invented name: `primary` is its primary colour, packed. */
package app.layout2

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val real: ColorScheme) {
    @JvmField
    val primary: Long = real.primary.value.toLong()
}
