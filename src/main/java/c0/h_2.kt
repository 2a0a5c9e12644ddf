/** Shrunk c0.h_2: androidx.compose.foundation.relocation.BringIntoViewResponderNode (a Modifier.Node); holds the real node. */
package c0

import androidx.compose.ui.Modifier

class h_2(@JvmField val real: Modifier.Node)
