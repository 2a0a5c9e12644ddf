/** androidx.compose.ui.geometry.Rect under its shrunk name: `a`..`d` are left, top, right, bottom; `j` translate. */
package t1

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate(offset) (offset packed) */
    fun j(offset: Long): c_2 {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return c_2(a + x, b + y, c + x, d + y)
    }
}
