/** androidx.compose.ui.text.style.TextDecoration under an invented name: holds the real decoration. */
package textstyle

import androidx.compose.ui.text.style.TextDecoration

class TextStyleSpec(@JvmField val real: TextDecoration)
