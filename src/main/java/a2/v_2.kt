/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name (only Kotlin names it). */
package a2

typealias v_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
