/** androidx.compose.ui.graphics.painter.Painter under its shrunk name: a real Painter whose members go to the shrunk ones (`b` applyAlpha, `e` applyColorFilter, `f` applyLayoutDirection, `h` intrinsicSize, `i` onDraw). */
package z1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {

    /** applyAlpha(alpha) */
    open fun b(f: Float): Boolean = false

    /** applyColorFilter(colorFilter) */
    open fun e(colorFilter: u1.l_2?): Boolean = false

    /** applyLayoutDirection(layoutDirection) (its result unused, so R8 dropped it) */
    open fun f(layoutDirection: LayoutDirection) {
    }

    /** intrinsicSize, packed */
    abstract fun h(): Long

    /** DrawScope.onDraw() */
    abstract fun i(drawScope: n2.i0_2)

    override fun applyAlpha(alpha: Float): Boolean = b(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { u1.l_2(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return false
    }

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() {
        val scope = this
        i(n2.i0_2(scope as? ContentDrawScope ?: object : ContentDrawScope, DrawScope by scope {
            override fun drawContent() {
            }
        }))
    }
}
