/** androidx.compose.ui.text.EmojiSupportMatch (value class) under an invented name: `value` is its Int (0 Default, 1 None, 2 All). */
package paragraph

class LineHeightSpan(@JvmField val value: Int)
