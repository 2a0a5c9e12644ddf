/** Shrunk f0.e0_2: an R8-merged Function1 lambda group (variant, first, second); variant 5 is the key lambda that LazyListScope.items(list, key) expands to: `index -> key(list[index])`. */
package f0

class e0_2(@JvmField val variant: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = when (variant) {
        else -> (first as (Any?) -> Any?).invoke((second as List<*>)[(index as Number).toInt()])
    }
}
