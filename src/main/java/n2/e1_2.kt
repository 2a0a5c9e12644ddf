/** androidx.compose.ui.layout.LayoutCoordinates (R8 narrowed it to NodeCoordinator) under its shrunk name: holds the real coordinates. */
package n2

import androidx.compose.ui.layout.LayoutCoordinates

class e1_2(@JvmField val real: LayoutCoordinates)
