/**
 * R8-merged draw lambda group (kind, colour) that ButtonContentLambda kind 4 hands to drawBehind: kind 1 draws the
 * text-selection handle mark (a disc with its top-left quadrant squared off, as foundation's handle image) in the
 * handle colour. Library code under an app name; the shape is read from foundation's handle, not from the tree.
 */
package app.timetable.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ContentColorLambda(@JvmField val kind: Int, @JvmField val color: Long) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val fill = Color(color.toULong())
        val radius = scope.size.minDimension / 2
        scope.drawCircle(fill, radius, Offset(radius, radius))
        scope.drawRect(fill, Offset.Zero, Size(radius, radius))
        return Unit
    }
}
