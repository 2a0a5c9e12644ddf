/** androidx.compose.foundation.layout.PaddingValues under an invented name: holds the real value. */
package layout

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues)
