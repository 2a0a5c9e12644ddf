/** R8's outlined string concatenation under an invented name: `concat(a, b, c)` is a + b + c. */
package gestures

object TextJoin {
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
