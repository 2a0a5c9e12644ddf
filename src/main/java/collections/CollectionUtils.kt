/** kotlin.collections.CollectionsKt under an invented name: `listOf` is listOf(vararg elements). */
package collections

object CollectionUtils {
    /** listOf(vararg elements) */
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*elements)
}
