/** androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: `a` is DefaultFillType. */
package a2

import androidx.compose.ui.graphics.vector.DefaultFillType

object k0_2 {
    val a = DefaultFillType
}
