/** androidx.compose.ui.text.font.FontFamily.Companion under an invented name: `fontFamily` is FontFamily.Default. */
package runtime

import androidx.compose.ui.text.font.FontFamily

object ThemeCache {
    /** FontFamily.Default */
    @JvmField
    val fontFamily = fontfamilies.FontFamily(FontFamily.Default)
}
