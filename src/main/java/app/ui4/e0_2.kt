/** R8-merged lambda group; variant 3 is the key lambda `{ index -> key(items[index]) }` that LazyListScope.items(items, key) inlines. */
package app.ui4

class e0_2(@JvmField val variant: Int, @JvmField val keySelector: n8.c_2, @JvmField val items: List<*>) : n8.c_2 {
    override fun invoke(index: Any?): Any? = keySelector.invoke(items[index as Int])
}
