/** kotlin.collections.EmptyMap under its shrunk name: `d` is the instance (emptyMap()). */
package a8

object w_2 {
    /** emptyMap() */
    @JvmField
    val d: Map<Any?, Any?> = emptyMap()
}
