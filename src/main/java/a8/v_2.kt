/** kotlin.collections.EmptyList under its shrunk name: `d` is the empty list. */
package a8

object v_2 {
    @JvmField
    val d: List<Any?> = emptyList()
}
