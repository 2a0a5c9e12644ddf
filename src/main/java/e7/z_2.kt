/** R8-merged contentType lambda group of LazyListScope.items(list): the default `{ null }` for every index (variants 0 and 3). */
package e7

class z_2(@JvmField val variant: Int, @JvmField val items: List<*>) : n8.c_2 {
    override fun invoke(p1: Any?): Any? = null
}
