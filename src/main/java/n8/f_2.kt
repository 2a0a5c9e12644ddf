/** kotlin.jvm.functions.Function3 under its shrunk name, `invoke` renamed `c`; the real `invoke` calls `c`. */
package n8

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun c(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = c(p1, p2, p3)
}
