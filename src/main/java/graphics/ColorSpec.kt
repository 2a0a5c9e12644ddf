/** androidx.compose.ui.graphics.Shadow under the invented name text/TextLayoutUtils passes to a paragraph's paint: holds the real shadow. */
package graphics

import androidx.compose.ui.graphics.Shadow

class ColorSpec(@JvmField val real: Shadow)
