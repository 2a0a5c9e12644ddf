/** androidx.compose.ui.text.TextStyle.Companion under an invented name: `style` is TextStyle.Default. */
package fonts

import androidx.compose.ui.text.TextStyle

object DefaultFont {
    /** TextStyle.Default */
    @JvmField
    val style = styles.TextStyle(TextStyle.Default)
}
