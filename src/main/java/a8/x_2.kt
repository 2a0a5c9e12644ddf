/** Shrunk a8.x_2: kotlin.collections.EmptySet; `d` is the empty set. */
package a8

object x_2 {
    @JvmField val d: Set<Any?> = emptySet()
}
