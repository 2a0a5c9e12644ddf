/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name (only Kotlin names it). */
package a2

typealias w_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
