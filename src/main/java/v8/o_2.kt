/** Shrunk v8.o_2: kotlin.text.StringsKt (number conversions); `L` is String.toIntOrNull(). */
package v8

object o_2 {
    @JvmStatic
    fun L(text: String): Int? = text.toIntOrNull()
}
