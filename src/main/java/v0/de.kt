/** androidx.compose.material3.Typography under its shrunk name: the text styles the app reads, named by field declaration order. */
package v0

import androidx.compose.material3.Typography

class de(@JvmField val real: Typography) {
    /** titleLarge */
    @JvmField val g: Any = real.titleLarge

    /** titleMedium */
    @JvmField val h: Any = real.titleMedium

    /** titleSmall */
    @JvmField val i: Any = real.titleSmall

    /** bodyLarge */
    @JvmField val j: Any = real.bodyLarge

    /** bodyMedium */
    @JvmField val k: Any = real.bodyMedium

    /** bodySmall */
    @JvmField val l: Any = real.bodySmall

    /** bodyLarge, a text field's style */
    @JvmField val textStyle: androidx.compose.ui.text.TextStyle = real.bodyLarge

    /** labelLarge */
    @JvmField val labelStyle: androidx.compose.ui.text.TextStyle = real.labelLarge
}
