/** kotlin.collections.ArraysKt under its shrunk name. */
package a8

object n_2 {
    /** asList(array), what listOf(vararg) compiles to */
    @JvmStatic
    fun L(vararg elements: Any?): List<Any?> = elements.asList()

    /** array.toList() */
    @JvmStatic
    fun m0(array: Array<*>): List<Any?> = array.toList()

    /** array.indexOf(element) */
    @JvmStatic
    fun i0(array: Array<*>, element: Any?): Int = array.indexOf(element)
}
