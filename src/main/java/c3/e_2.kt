/** androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name, seen through its public face FontFamily.Resolver (only Kotlin names it); `b(fontFamily, weight, style, synthesis)` is resolve(...), its State wrapped. */
package c3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

typealias e_2 = FontFamily.Resolver

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the style and synthesis given as their Int values */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: Any, fontStyle: Int, fontSynthesis: Int): z0.m2_2 =
    z0.m2_2(resolve(fontFamily, fontWeight as FontWeight, FontStyle(fontStyle), synthesis(fontSynthesis)))

/** FontSynthesis from its value (its constructor is internal): 0 None, 1 Weight, 2 Style, 0xffff All */
private fun synthesis(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.Weight
    2 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
