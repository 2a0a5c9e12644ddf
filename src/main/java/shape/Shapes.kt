/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: `ROUND` is CircleShape (RoundedCornerShape(50%)). */
package shape

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    /** CircleShape */
    @JvmField
    val ROUND = CornerShape(CircleShape)
}
