/** androidx.compose.ui.text.TextLayoutResult under its shrunk name (only Kotlin names it). */
package y2

typealias k0_2 = androidx.compose.ui.text.TextLayoutResult
