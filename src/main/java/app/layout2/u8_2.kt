/** androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: `a` is the private OutlinedTextFieldInnerPadding (a Dp, read by reflection). */
package app.layout2

object u8_2 {
    /** OutlinedTextFieldInnerPadding */
    @JvmField
    val a: Float = Class.forName("androidx.compose.material3.OutlinedTextFieldKt").getDeclaredField("OutlinedTextFieldInnerPadding")
        .also { it.isAccessible = true }.getFloat(null)
}
