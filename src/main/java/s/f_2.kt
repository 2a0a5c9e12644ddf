/** Shrunk s.f_2: R8's outline class (no library counterpart); `k` is an outlined three-part string concatenation. */
package s

object f_2 {
    /** "" + a + b + c */
    @JvmStatic
    fun k(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
}
