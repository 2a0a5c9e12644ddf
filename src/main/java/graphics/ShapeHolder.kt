/** androidx.compose.ui.graphics RectangleShapeKt/ColorKt under an invented name: `DEFAULT_SHAPE` is RectangleShape, `luminance` Color.luminance(). */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

object ShapeHolder {
    /** RectangleShape */
    @JvmField
    val DEFAULT_SHAPE: Shape = RectangleShape

    /** Color(color).luminance() */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
