/** kotlin.ranges.IntRange under its shrunk name: holds the real range; its iterator is the shrunk s8.d_2. */
package s8

class e_2(first: Int, last: Int) {
    @JvmField
    val real = IntRange(first, last)

    /** first */
    @JvmField
    val d: Int = first

    /** last */
    @JvmField
    val e: Int = last

    operator fun iterator(): d_2 = d_2(real.iterator())
}
