/** androidx.compose.ui.Alignment.Horizontal under an invented name: holds the real value. */
package modifier

class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal)
