package app.ui3

/**
 * Per-index lambdas of a LazyListScope.items(list) call over [list]. Kind 1 is the contentType lambda: the
 * default contentType of list[index], which is null.
 */
class IndexedItemLambda(@JvmField val kind: Int, @JvmField val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = when (kind) {
        1 -> null
        else -> throw IllegalArgumentException("kind $kind")
    }
}
