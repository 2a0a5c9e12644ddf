/** androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shrunk name: `a` throws IllegalArgumentException. */
package x

object a_2 {
    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
