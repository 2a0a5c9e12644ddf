/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its shrunk name (only Kotlin names it). */
package a2

typealias x_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
