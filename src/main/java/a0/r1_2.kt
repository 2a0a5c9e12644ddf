/** R8-merged onClick lambda group a0.r1_2: kinds 19 and 20 hand the row's option to onSelect. */
package a0

class r1_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (first as (Any?) -> Unit)(second)
    }
}
