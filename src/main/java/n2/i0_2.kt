/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name: `D` is Dp.toPx, `d` the scope as a w1.d_2, `a()` drawContent. */
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class i0_2(@JvmField val real: ContentDrawScope) {

    /** dp.toPx() */
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** the draw scope */
    val d: w1.d_2 get() = w1.d_2(real)

    /** layoutDirection */
    val layoutDirection: LayoutDirection get() = real.layoutDirection

    /** drawContent() */
    fun a() = real.drawContent()
}
