/** androidx.compose.ui.graphics.Canvas under its shrunk name: `n` save, `l` restore, `k` drawPath, `i` clipRect; static `p` clipRect(rect); PaintRef is its Paint. */
package u1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

open class q_2(real: Canvas) {
    /** the real Canvas (open: u1.b_2 hands it its internal canvas first) */
    open val real: Canvas = real

    /** save() */
    fun n() = real.save()

    /** restore() */
    fun l() = real.restore()

    /** drawPath(path, paint) */
    fun k(path: Path, paint: PaintRef) = real.drawPath(path, paint.real)

    /** clipRect(left, top, right, bottom, clipOp) */
    fun i(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** androidx.compose.ui.graphics.Paint: `e` sets its colour (packed). */
    class PaintRef(@JvmField val real: Paint) {
        /** color = Color(value) */
        fun e(color: Long) {
            real.color = androidx.compose.ui.graphics.Color(color.toULong())
        }
    }

    companion object {
        /** canvas.clipRect(rect) (ClipOp.Intersect) */
        @JvmStatic
        fun p(canvas: q_2, rect: Rect) = canvas.real.clipRect(rect)
    }
}
