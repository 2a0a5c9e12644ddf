/** androidx.compose.ui.text.font.FontFamily under an invented name: holds the real font family. */
package fontfamilies

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

class FontFamily(@JvmField val real: RealFontFamily)
