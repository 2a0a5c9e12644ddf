/** androidx.compose.ui.text.font.FontWeight under its shrunk name: `d` is the weight; the companion holds the weights the app uses (real FontWeight values, `e` wrapped). */
package c3

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    /** weight */
    @JvmField
    val d: Int = real.weight

    companion object {
        /** FontWeight.W600 */
        @JvmField
        val e = k_2(FontWeight.W600)

        /** FontWeight.Normal */
        @JvmField
        val f: Any = FontWeight.Normal

        /** FontWeight.SemiBold */
        @JvmField
        val h: Any = FontWeight.SemiBold

        /** FontWeight.Bold */
        @JvmField
        val i: Any = FontWeight.Bold
    }
}
