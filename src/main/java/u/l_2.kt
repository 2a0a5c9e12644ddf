/** Shrunk u.l_2: PressInteraction.Press. */
package u

import androidx.compose.foundation.interaction.PressInteraction

class l_2(override val real: PressInteraction.Press) : h_2 {
    /** Press(pressPosition), the position packed as an Offset's Long */
    constructor(pressPosition: Long) : this(PressInteraction.Press(
        androidx.compose.ui.geometry.Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits(pressPosition.toInt()))))

    /** pressPosition, packed */
    val a: Long
        get() = (real.pressPosition.x.toRawBits().toLong() shl 32) or (real.pressPosition.y.toRawBits().toLong() and 0xffffffffL)
}
