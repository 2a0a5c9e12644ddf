/** Shrunk v8.o_2: kotlin.text.StringsKt; `L` is String.toIntOrNull(), `D(a, b, ignoreCase)` String.equals(other, ignoreCase). */
package v8

object o_2 {
    @JvmStatic
    fun L(text: String): Int? = text.toIntOrNull()

    @JvmStatic
    fun D(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
