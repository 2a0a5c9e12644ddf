/** androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its shrunk name (only Kotlin names it). */
package a2

typealias t_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
