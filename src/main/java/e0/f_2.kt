/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: `a` is CircleShape, `b` RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a: Any = CircleShape

    /** RoundedCornerShape(size) in dp */
    @JvmStatic
    fun a(size: Int): Any = RoundedCornerShape(size.dp)

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its `$default` mask (a set bit leaves that
     * corner at 0.dp); R8 dropped bottomEnd (always defaulted).
     */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomStart: Float, mask: Int): Any = RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = 0.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp
    )
}

