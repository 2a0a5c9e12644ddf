/** Shrunk u1.y_2 (R8-merged ColorKt + RectangleShapeKt + TransformOriginKt): `A` is Color.toArgb(), `d` Color(Long), `b` RectangleShape. */
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object y_2 {
    /** RectangleShape */
    @JvmField
    val b: Shape = RectangleShape

    /** Color(color: Long), packed */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** Color(color).toArgb() */
    @JvmStatic
    fun A(color: Long): Int = Color(color.toULong()).toArgb()
}
