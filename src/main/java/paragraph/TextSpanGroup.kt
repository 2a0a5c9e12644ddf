/** androidx.compose.ui.text.TextStyle under an invented name: `holder` wraps its platformStyle. */
package paragraph

import androidx.compose.ui.text.TextStyle

class TextSpanGroup(@JvmField val real: TextStyle) {
    @JvmField
    val holder: TextStyleHolder? = real.platformStyle?.let { TextStyleHolder(it) }
}
