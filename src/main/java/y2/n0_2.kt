/** androidx.compose.ui.text.TextStyle under its shrunk name (only Kotlin names it); `a` is copy$default. */
package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias n0_2 = androidx.compose.ui.text.TextStyle

/**
 * style.copy(color, fontSize, fontWeight) with the `$default` mask (bit 0 color, 1 fontSize, 2 fontWeight); every call
 * defaults the rest (R8 kept their slots as null/0). Colours and text units come packed as Longs.
 */
fun TextStyle.Companion.a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
    textDecoration: Any?, lineHeight: Long, textAlign: Any?, platformStyle: Any?, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else unpack(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight as FontWeight?,
)

/** A packed TextUnit: the type in bits 32..39 (1 sp, 2 em), the value's float bits below. */
private fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
