/** androidx.compose.ui.graphics.vector.ImageVector under an invented name: the tree's a2.g_2 (holds the real vector). */
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val real: ImageVector)
