/** Shrunk n3.o_2: androidx.compose.ui.viewinterop.BringIntoViewNode (a Modifier.Node, package-private); holds the real node. */
package n3

import androidx.compose.ui.Modifier

class o_2(@JvmField val real: Modifier.Node)
