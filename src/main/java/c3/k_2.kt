/** androidx.compose.ui.text.font.FontWeight.Companion under its shrunk name: the weights the app's titles use. */
package c3

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    /** FontWeight.SemiBold */
    @JvmField
    val h: Any = FontWeight.SemiBold

    /** FontWeight.Bold */
    @JvmField
    val i: Any = FontWeight.Bold
}
