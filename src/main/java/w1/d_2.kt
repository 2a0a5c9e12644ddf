/** androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: holds the real scope; `d()` size, `D` toPx, static `l0` drawLine, `h` drawCircle. */
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    /** size, packed (width in the high 32 bits, height in the low) */
    fun d(): Long = real.size.packedValue

    /** dp.toPx() */
    fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** drawContext */
    val e: app.ui.z1_2 get() = app.ui.z1_2(real.drawContext)

    /** drawImage(image, colorFilter = colorFilter) */
    fun e(image: u1.f_2, colorFilter: u1.l_2?) = real.drawImage(image.real, colorFilter = colorFilter?.real)

    /** drawContext, typed as the canvas holder `H()` reads */
    fun H(): app.ui.z1_2 = app.ui.z1_2(real.drawContext)

    companion object {
        /** drawCircle(color, radius, center, style = style) with the `$default` mask: bit 4 keeps the Fill style. */
        @JvmStatic
        fun h(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, Offset(center), style = if (mask and 16 != 0) Fill else style!!.real)
        }

        /** drawLine(color, start, end, strokeWidth, cap) with the `$default` mask: bit 3 keeps the hairline width, bit 4 the default cap. */
        @JvmStatic
        fun l0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) with the `$default` mask (bits 1..5 keep topLeft, size, alpha, style and blend mode), on a content draw scope. */
        @JvmStatic
        fun L(scope: n2.i0_2, brush: u1.o_2, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val draw = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            draw.drawRect(
                brush.real,
                origin,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(draw.size.width - origin.x, draw.size.height - origin.y)
                else androidx.compose.ui.geometry.Size(size),
                if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0) Fill else style!!.real,
            )
        }
    }
}
