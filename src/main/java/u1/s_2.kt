/** androidx.compose.ui.graphics.Color under its shrunk name: the app holds colours as packed Longs; an instance is a boxed colour (`a`); the companion holds the constants, alpha and copy(). */
package u1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Gray */
        @JvmField
        val c: Long = Color.Gray.value.toLong()

        /** Color.White */
        @JvmField
        val e: Long = Color.White.value.toLong()

        /** Color.LightGray (the letter by declaration order after Gray; a guess) */
        @JvmField
        val d: Long = Color.LightGray.value.toLong()

        /** Color.Transparent */
        @JvmField
        val l: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified (16L) */
        @JvmField
        val m: Long = Color.Unspecified.value.toLong()

        /** Color.$stable (read only for class init) */
        @JvmField
        val n: Int = 0

        /** Color.equals-impl0(a, b) */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.toString-impl(color) */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** Color(color).alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** Color.copy(alpha, red, green, blue) with the `$default` mask: bits 0..3 keep that component. */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }
}
