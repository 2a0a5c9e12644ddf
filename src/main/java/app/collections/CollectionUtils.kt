/** kotlin.collections helpers under an invented name: `plus(collection, iterable)`. */
package app.collections

object CollectionUtils {
    @JvmStatic
    fun <T> plus(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    /** toSet() */
    @JvmStatic
    fun <T> toSetOf(items: Iterable<T>): Set<T> = items.toSet()

    /** toList() */
    @JvmStatic
    fun <T> toListOf(items: Iterable<T>): List<T> = items.toList()
}
