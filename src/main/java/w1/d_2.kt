/** androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: holds the real scope; `D` is Dp.toPx, `d()` size; the companion holds the desugared default methods. */
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    /** dp.toPx() */
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size (packed) */
    fun d(): Long = real.size.packedValue

    companion object {
        /** drawLine(color, start, end, strokeWidth) with the `$default` mask; the other parameters keep their defaults. */
        @JvmStatic
        fun l0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
        }
    }
}
