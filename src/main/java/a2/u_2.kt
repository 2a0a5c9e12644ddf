/** androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its shrunk name (only Kotlin names it). */
package a2

typealias u_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
