/** androidx.compose.ui.node.ModifierNodeElement over a plain Modifier.Node, under the readable name app/ui/StateNodeElement extends (only Kotlin names it). */
package node

typealias NodeElement = androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node>
