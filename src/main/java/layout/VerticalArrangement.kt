/** androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: holds the real value. */
package layout

class VerticalArrangement(@JvmField val real: androidx.compose.foundation.layout.Arrangement.Vertical)
