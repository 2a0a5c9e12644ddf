/** androidx.compose.material3.Typography under its shrunk name: the text styles the app reads, named by field declaration order. */
package v0

import androidx.compose.material3.Typography

class de(@JvmField val real: Typography) {
    /** headlineMedium */
    @JvmField val e: androidx.compose.ui.text.TextStyle = real.headlineMedium

    /** headlineSmall */
    @JvmField val f: androidx.compose.ui.text.TextStyle = real.headlineSmall

    /** titleLarge */
    @JvmField val g: androidx.compose.ui.text.TextStyle = real.titleLarge

    /** titleMedium */
    @JvmField val h: androidx.compose.ui.text.TextStyle = real.titleMedium

    /** titleSmall */
    @JvmField val i: androidx.compose.ui.text.TextStyle = real.titleSmall

    /** bodyLarge */
    @JvmField val j: androidx.compose.ui.text.TextStyle = real.bodyLarge

    /** bodyMedium */
    @JvmField val k: androidx.compose.ui.text.TextStyle = real.bodyMedium

    /** bodySmall */
    @JvmField val l: androidx.compose.ui.text.TextStyle = real.bodySmall

    /** labelLarge */
    @JvmField val m: androidx.compose.ui.text.TextStyle = real.labelLarge

    /** labelMedium */
    @JvmField val n: androidx.compose.ui.text.TextStyle = real.labelMedium

    /** labelSmall */
    @JvmField val o: androidx.compose.ui.text.TextStyle = real.labelSmall

    /** bodyLarge, a text field's style */
    @JvmField val textStyle: androidx.compose.ui.text.TextStyle = real.bodyLarge

    /** labelLarge */
    @JvmField val labelStyle: androidx.compose.ui.text.TextStyle = real.labelLarge
}
