/** R8's field names on androidx.compose.ui.text.TextStyle, SpanStyle, FontStyle and FontSynthesis (extensions on the real classes): TextStyle `a` spanStyle; SpanStyle `c` fontWeight, `d` fontStyle, `e` fontSynthesis, `f` fontFamily; FontStyle/FontSynthesis `a` their Int value. */
package y2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** spanStyle */
val TextStyle.a: SpanStyle get() = toSpanStyle()

/** fontWeight */
val SpanStyle.c: FontWeight? get() = fontWeight

/** fontStyle */
val SpanStyle.d: FontStyle? get() = fontStyle

/** fontSynthesis */
val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** fontFamily */
val SpanStyle.f: FontFamily? get() = fontFamily

/** value */
val FontStyle.a: Int get() = value

/** value (internal; read through the public constants) */
val FontSynthesis.a: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 0xffff
    }
