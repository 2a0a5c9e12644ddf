/** Shrunk v8.h_2: kotlin.text.StringsKt; `W` is CharSequence.isBlank(). */
package v8

object h_2 {
    @JvmStatic
    fun W(text: CharSequence): Boolean = text.isBlank()
}
