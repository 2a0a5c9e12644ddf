/** androidx.compose.ui.text.TextRange under its shrunk name: holds the real range, `a` is its packed value; the companion holds its members (`c` collapsed, `e` end). */
package y2

import androidx.compose.ui.text.TextRange

class m0_2(val real: TextRange) {
    /** packedValue: start in the high 32 bits, end in the low */
    @JvmField
    val a: Long = (real.start.toLong() shl 32) or (real.end.toLong() and 0xffffffffL)

    companion object {
        /** The wrapper of a boxed TextRange (for Java, which sees the constructor take the packed long). */
        @JvmStatic
        fun of(range: Any?): m0_2 = m0_2(range as TextRange)

        @JvmStatic
        fun c(range: TextRange): Boolean = range.collapsed

        @JvmStatic
        fun e(range: TextRange): Int = range.end
    }
}
