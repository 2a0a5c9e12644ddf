/** Shrunk u1.o_2: androidx.compose.ui.graphics.Brush; holds the real brush. */
package u1

import androidx.compose.ui.graphics.Brush

class o_2(@JvmField val real: Brush)
