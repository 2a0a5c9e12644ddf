/** Shrunk b0.b_2 (R8-merged Function0 lambda group): kind 0 is the pager saver's page count, savedList[2]. */
package b0

class b_2(@JvmField val kind: Int, @JvmField val list: List<*>) : n8.a_2 {
    override fun invoke(): Any? = list[2]
}
