/** androidx.compose.ui.text.TextStyle under its shrunk name (only Kotlin names it). */
package y2

typealias n0_2 = androidx.compose.ui.text.TextStyle
