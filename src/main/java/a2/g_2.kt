/** androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: holds the real vector. */
package a2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) : app.graphics.ImageVector
