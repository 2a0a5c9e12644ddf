/** androidx.compose.ui.Modifier.Node under an invented name: holds the real node. */
package app.node

import androidx.compose.ui.Modifier

open class Node(@JvmField val real: Modifier.Node)
