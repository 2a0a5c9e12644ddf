/** androidx.compose.material3.Typography under its shrunk name (the app.layout2 name of v0.de): the text styles the app reads, named by field declaration order. */
package app.layout2

import androidx.compose.material3.Typography

class de(@JvmField val real: Typography) {
    /** titleLarge */
    @JvmField val g: androidx.compose.ui.text.TextStyle = real.titleLarge
}
