/** Shrunk s.f_2: R8's outline class (no library counterpart); `d` and `k` are outlined two- and three-part string concatenations. */
package s

object f_2 {
    /** a + b */
    @JvmStatic
    fun d(a: Any?, b: Any?): String = "$a$b"

    /** "" + a + b + c */
    @JvmStatic
    fun k(a: Any?, b: Any?, c: Any?): String = "$a$b$c"

    /** outlined tail of an inlined Box/Layout: content(composer, changed), then end the node (true) or group (false) */
    @JvmStatic
    fun h(changed: Int, content: h1.f_2, composer: z0.p_2, isNode: Boolean) {
        content.invoke(composer, changed)
        composer.p(isNode)
    }

    /** "" + a + b + c */
    @JvmStatic
    fun e(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
}
