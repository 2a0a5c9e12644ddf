/** androidx.compose.ui.unit.Dp boxed under its shrunk name: `d` is the value. */
package k3

class f_2(@JvmField val d: Float) {
    companion object {
        /** Dp.equals-impl0(a, b): the two values compared as Float.compare does (NaN, i.e. Dp.Unspecified, equals itself) */
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = java.lang.Float.compare(a, b) == 0
    }
}
