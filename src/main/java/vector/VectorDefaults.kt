/** androidx.compose.ui.graphics.vector.VectorKt under an invented name: `fillType` is DefaultFillType. */
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    /** DefaultFillType */
    val fillType: PathFillType = DefaultFillType
}
