/*
 * Casts its input to a lazy-list scope and registers entries.size items through s, combining an
 * IndexedItemLambda over the list with a TabIndicatorItem holding the sizes, texts and holder.
 */
package app.ui3

import y.f_2
import z0.z0_2

class LazyListItemsBuilder(
    val entries: List<*>,
    val firstSize: Float,
    val secondSize: Float,
    val firstText: String,
    val secondText: String,
    val holder: z0_2,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        val lazyListScope = input as f_2
        val list = entries
        lazyListScope.s(
            list.size,
            null,
            IndexedItemLambda(1, list),
            h1.f_2(2039820996, TabIndicatorItem(list, firstSize, secondSize, firstText, secondText, holder), true))
    }
}
