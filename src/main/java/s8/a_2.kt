/** kotlin.ranges.ClosedFloatingPointRange<Float> (ClosedFloatRange) under its shrunk name: `d` start, `e` endInclusive. */
package s8

class a_2(@JvmField val real: ClosedFloatingPointRange<Float>) {
    /** start */
    val d: Float get() = real.start

    /** endInclusive */
    val e: Float get() = real.endInclusive
}
