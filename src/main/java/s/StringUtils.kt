/** s.StringUtils: R8's outlined three-part string concatenation under a readable name (the tree's s.f_2.k). */
package s

object StringUtils {
    /** "" + a + b + c */
    @JvmStatic
    fun concat(a: Any?, b: Any?, c: Any?): String = f_2.k(a, b, c)
}
