/** androidx.compose.ui.graphics.vector.PathBuilder under an invented name: holds the real builder, members forward to it. */
package vector

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class VectorPath {
    @JvmField
    val real = PathBuilder()

    /** getNodes() */
    val nodes: List<PathNode> get() = real.nodes

    /** moveTo(x, y) */
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }

    /** lineTo(x, y) */
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative(dx, dy) */
    fun lineBy(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** horizontalLineToRelative(dx) */
    fun horizontalLineBy(dx: Float) { real.horizontalLineToRelative(dx) }

    /** verticalLineTo(y) */
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }

    /** verticalLineToRelative(dy) */
    fun verticalLineBy(dy: Float) { real.verticalLineToRelative(dy) }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** close() */
    fun close() { real.close() }
}
