/** kotlin.collections.EmptySet under a readable name: `instance` is the real emptySet(). */
package app.collections

object EmptyEntries {
    @JvmField
    val instance: Set<Any?> = emptySet()
}
