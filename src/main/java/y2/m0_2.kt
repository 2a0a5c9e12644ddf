/** androidx.compose.ui.text.TextRange under its shrunk name: boxed, `a` is the packed value (start high, end low); the companion holds `b` TextRange.Zero (packed) and reads packed ranges: `c` collapsed, `d` length, `e` max, `f` min (packed ranges), or collapsed and end of a TextRange. */
package y2

import androidx.compose.ui.text.TextRange

class m0_2(@JvmField val a: Long) {
    companion object {
        /** TextRange.Zero (packed) */
        @JvmField
        val b: Long = 0L

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        /** collapsed */
        @JvmStatic
        fun c(packed: Long): Boolean = range(packed).collapsed

        /** length */
        @JvmStatic
        fun d(packed: Long): Int = range(packed).length

        /** max */
        @JvmStatic
        fun e(packed: Long): Int = range(packed).max

        /** min */
        @JvmStatic
        fun f(packed: Long): Int = range(packed).min

        /** range.collapsed */
        @JvmStatic
        fun c(range: TextRange): Boolean = range.collapsed

        /** range.end */
        @JvmStatic
        fun e(range: TextRange): Int = range.end

        /** the packed value of a range */
        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
