/** androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name (only Kotlin names it). */
package a2

typealias o_2 = androidx.compose.ui.graphics.vector.PathNode.LineTo
