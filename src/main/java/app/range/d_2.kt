/** kotlin.ranges.IntProgressionIterator under its shrunk name (app.range is the shrunk s8): forwards to the real iterator. */
package app.range

class d_2(@JvmField val real: IntIterator) : a8.a0_2() {
    override fun hasNext(): Boolean = real.hasNext()

    override fun nextInt(): Int = real.nextInt()
}
