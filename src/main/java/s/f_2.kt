/** Shrunk s.f_2: R8's outline class (no library counterpart); `d` and `k` are outlined two- and three-part string concatenations. */
package s

object f_2 {
    /** a + b */
    @JvmStatic
    fun d(a: Any?, b: Any?): String = "$a$b"

    /** "" + a + b + c */
    @JvmStatic
    fun k(a: Any?, b: Any?, c: Any?): String = "$a$b$c"

    /** "" + a + b + c */
    @JvmStatic
    fun e(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
}
