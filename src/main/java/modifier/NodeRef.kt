/** androidx.compose.ui.node.DrawModifierNode under an invented name. */
package modifier

typealias NodeRef = androidx.compose.ui.node.DrawModifierNode
