/** androidx.compose.ui.Modifier.Node under the readable name app/ui/StateNodeElement's update takes (only Kotlin names it). */
package modifier

typealias NodeChain = androidx.compose.ui.Modifier.Node
