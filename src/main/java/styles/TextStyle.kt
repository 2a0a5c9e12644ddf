/** androidx.compose.ui.text.TextStyle under an invented name: holds the real text style. */
package styles

import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(@JvmField val real: RealTextStyle)
