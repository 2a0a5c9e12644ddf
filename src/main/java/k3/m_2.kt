/** androidx.compose.ui.unit.LayoutDirection under its shrunk name (only Kotlin names it). */
package k3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
