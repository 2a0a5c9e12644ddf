/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name (only Kotlin names it). */
package a2

typealias b0_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
