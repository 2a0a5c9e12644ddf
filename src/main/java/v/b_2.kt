/** Shrunk v.b_2: androidx.compose.foundation.internal.InlineClassHelperKt; `c(message)` is throwIllegalStateException(message). */
package v

object b_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
