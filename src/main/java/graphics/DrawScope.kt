/** androidx.compose.ui.graphics.Brush under the invented name text/TextLayoutUtils passes to a paragraph's paint: holds the real brush. */
package graphics

import androidx.compose.ui.graphics.Brush

class DrawScope(@JvmField val real: Brush)
