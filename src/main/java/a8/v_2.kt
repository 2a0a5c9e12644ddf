/** kotlin.collections.EmptyList under its shrunk name: static `d` is the empty list. */
package a8

object v_2 {
    /** emptyList() */
    @JvmField
    val d: List<Any?> = emptyList()
}
