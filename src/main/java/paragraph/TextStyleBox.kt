/** androidx.compose.ui.text.PlatformParagraphStyle under an invented name: `mode` is its emojiSupportMatch as an Int. */
package paragraph

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

class TextStyleBox(@JvmField val real: PlatformParagraphStyle) {
    @JvmField
    val mode: Int = when (real.emojiSupportMatch) {
        EmojiSupportMatch.None -> 1
        EmojiSupportMatch.All -> 2
        else -> 0
    }
}
