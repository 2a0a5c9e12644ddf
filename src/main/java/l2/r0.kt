/** androidx.compose.ui.layout.Measurable under its shrunk name: holds the real measurable; `g(width)` is maxIntrinsicHeight. */
package l2

import androidx.compose.ui.layout.Measurable

class r0(@JvmField val real: Measurable) {
    /** measure(constraints) on the packed Constraints */
    fun f(constraints: Long): i1_2 = i1_2(MEASURE.invoke(real, constraints) as androidx.compose.ui.layout.Placeable)

    /** maxIntrinsicHeight(width) */
    fun g(width: Int): Int = real.maxIntrinsicHeight(width)

    /** minIntrinsicWidth(height) (which of the three letters is which is a guess) */
    fun b0(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height) */
    fun X(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width) */
    fun O(width: Int): Int = real.minIntrinsicHeight(width)

    companion object {
        /** Measurable.measure-BRTryo0(long) */
        private val MEASURE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
            Measurable::class.java, "measure-BRTryo0",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.layout.Placeable::class.java, Long::class.javaPrimitiveType)
        )
    }
}
