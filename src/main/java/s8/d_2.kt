/** kotlin.ranges.IntProgressionIterator under its shrunk name: `f` is its hasNext flag; forwards to the real iterator. */
package s8

class d_2(@JvmField val real: IntIterator) : a8.a0_2() {
    val f: Boolean get() = real.hasNext()

    override fun hasNext(): Boolean = real.hasNext()

    override fun nextInt(): Int = real.nextInt()
}
