/** androidx.compose.ui.graphics.vector.PathNode.CurveTo under its shrunk name (only Kotlin names it). */
package a2

typealias m_2 = androidx.compose.ui.graphics.vector.PathNode.CurveTo
