/** androidx.compose.foundation.shape.CornerBasedShape (a Shape) under an invented name: holds the real shape. */
package shape

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape)
