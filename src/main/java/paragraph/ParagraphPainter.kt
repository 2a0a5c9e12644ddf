/** androidx.compose.ui.text.Paragraph under an invented name: `paint` is paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
package paragraph

import androidx.compose.ui.text.Paragraph

class ParagraphPainter(@JvmField val real: Paragraph) {
    fun paint(
        canvas: graphics.CanvasScope,
        brush: graphics.DrawScope,
        alpha: Float,
        shadow: graphics.ColorSpec?,
        decoration: textstyle.TextStyleSpec?,
        drawStyle: drawing.DrawStyle?,
    ) = real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)

    fun getHeight(): Float = real.height
}
