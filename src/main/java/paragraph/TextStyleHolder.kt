/** androidx.compose.ui.text.PlatformTextStyle under an invented name: `box` wraps its paragraphStyle. */
package paragraph

import androidx.compose.ui.text.PlatformTextStyle

class TextStyleHolder(@JvmField val real: PlatformTextStyle) {
    @JvmField
    val box: TextStyleBox? = real.paragraphStyle?.let { TextStyleBox(it) }
}
