/** androidx.compose.ui.geometry.Rect under its shrunk name: `a`..`d` are left, top, right, bottom; `j` translate. */
package t1

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate(offset) (offset packed) */
    fun j(offset: Long): c_2 {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return c_2(a + x, b + y, c + x, d + y)
    }

    companion object {
        /** Rect.Zero, as the real Rect the cursor-bounds callers (app.layout2.DeferredLayoutAction kind 1) compare with s0.c_2.c's */
        @JvmField
        val e: androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect.Zero
    }
}

/** top of a real Rect, under the shrunk field name */
val androidx.compose.ui.geometry.Rect.b: Float get() = top

/** bottom of a real Rect, under the shrunk field name */
val androidx.compose.ui.geometry.Rect.d: Float get() = bottom
