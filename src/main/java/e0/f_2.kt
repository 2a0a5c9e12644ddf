/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: `a` is CircleShape. */
package e0

import androidx.compose.foundation.shape.CircleShape

object f_2 {
    @JvmField
    val a: Any = CircleShape
}
