/** R8-merged Function1 group o0.u_2 (kind, capture): kind 10 names a day (1..7) by its suffix in the captured array. */
package o0

class u_2(@JvmField val kind: Int, @JvmField val capture: Any?) : n8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (capture as Array<String>)[(p1 as Int) - 1]
}
