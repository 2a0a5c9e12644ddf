/** androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: `a` is DefaultFillType, as the Int Java reads (PathFillType NonZero 0, EvenOdd 1). */
package a2

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object k0_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
