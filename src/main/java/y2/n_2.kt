/** MultiParagraph's paint members as statics under the shrunk name y2.n_2: `i` paints with a colour, `j` with a brush and alpha. */
package y2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

object n_2 {
    /** multiParagraph.paint(canvas, color, shadow, decoration, drawStyle) */
    @JvmStatic
    fun i(multiParagraph: MultiParagraph, canvas: u1.q_2, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        multiParagraph.paint(canvas.real, Color(color.toULong()), shadow, decoration, drawStyle)

    /** multiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    @JvmStatic
    fun j(multiParagraph: MultiParagraph, canvas: u1.q_2, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        multiParagraph.paint(canvas.real, brush, alpha, shadow, decoration, drawStyle)
}
