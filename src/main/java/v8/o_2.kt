/** Shrunk v8.o_2: kotlin.text.StringsKt; `D(a, b, ignoreCase)` is String.equals(other, ignoreCase). */
package v8

object o_2 {
    @JvmStatic
    fun D(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
