/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its shrunk name (only Kotlin names it). */
package a2

typealias z_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
