/** androidx.compose.ui.unit.IntSize, boxed, under its shrunk name: `a` is the packed value (width in the upper 32 bits); static `a(x, y)` is equals-impl0. */
package k3

class l_2(@JvmField val a: Long) {
    companion object {
        /** IntSize.equals-impl0(x, y) on packed values */
        @JvmStatic
        fun a(x: Long, y: Long): Boolean = x == y
    }
}
