/** kotlin.collections.ArraysKt under its shrunk name. */
package a8

object n_2 {
    /** asList(array), what listOf(vararg) compiles to */
    @JvmStatic
    fun L(vararg elements: Any?): List<Any?> = elements.asList()
}
