/** kotlin.collections.EmptyList under a readable name: `instance` is the real emptyList(). */
package app.collections

object EmptyItems {
    @JvmField
    val instance: List<Any?> = emptyList()
}
