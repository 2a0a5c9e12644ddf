/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name (only Kotlin names it). */
package a2

typealias p_2 = androidx.compose.ui.graphics.vector.PathNode.MoveTo
