/** Shrunk n2.e1_2: androidx.compose.ui.node.NodeCoordinator, seen by the app as the LayoutCoordinates it implements; holds the real coordinates. */
package n2

import androidx.compose.ui.layout.LayoutCoordinates

class e1_2(@JvmField val real: LayoutCoordinates)
