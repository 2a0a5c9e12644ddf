/** kotlin.collections.EmptySet under its shrunk name: `d` is the empty set (emptySet()). */
package a8

object x_2 {
    @JvmField
    val d: Set<Any?> = emptySet()
}
