/** androidx.compose.ui.unit.IntRect under its shrunk name: holds the real rectangle (a menu's anchor or its own bounds). */
package k3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect)
