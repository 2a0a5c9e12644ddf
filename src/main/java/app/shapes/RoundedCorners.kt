/** foundation's RoundedCornerShape(size.dp) under an invented name. */
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun of(size: Int): Shape = RoundedCornerShape(size.dp)
}
