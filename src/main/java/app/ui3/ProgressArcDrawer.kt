/*
 * Draws three circles at one point: value becomes a fraction of valueRange clamped to 0..1, the x
 * is that fraction times trackWidth clamped to [edgeInset, trackWidth - edgeInset], and the y is
 * half of trackHeight.
 */
package app.ui3

import s0.f_2
import u1.s_2
import w1.d_2
import w1.h_2

class ProgressArcDrawer(
    val value: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val trackWidth: Float,
    val edgeInset: Float,
    val trackHeight: Float,
    val haloRadius: Float,
    val thumbRadius: Float,
    val borderWidth: Float,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        val drawScope = input as? d_2 ?: d_2(input as androidx.compose.ui.graphics.drawscope.DrawScope)
        val range = valueRange
        val start = range.start
        val fraction = f_2.h((value - start) / (range.endInclusive - start), 0.0f, 1.0f)
        val width = trackWidth
        val inset = edgeInset
        // Value 30 in 0..100 with width 200 and inset 10 gives fraction 0.3 and x 60, while value
        // 0 gives x 0, which is raised to 10.
        val centerX = f_2.h(fraction * width, inset, width - inset)
        val centerY = trackHeight / 2
        val haloColor = s_2.b(s_2.b, 0.2f, 0.0f, 0.0f, 0.0f, 14)
        // Center offset packs x into the high and y into the low 32 bits
        val haloCenter = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
        d_2.h(drawScope, haloColor, haloRadius, haloCenter, null, 120)
        val thumbColor = s_2.e
        val thumbCenter = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
        val radius = thumbRadius
        d_2.h(drawScope, thumbColor, radius, thumbCenter, null, 120)
        // Drawn last with the thumb's radius and an h_2 built from borderWidth, so it is painted
        // over the thumb.
        d_2.h(drawScope, s_2.b(s_2.c, 0.8f, 0.0f, 0.0f, 0.0f, 14), radius,
            (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
            h_2(borderWidth, 0.0f, 0, 0, 30), 104)
    }
}
