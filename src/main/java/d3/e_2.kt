/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name (only Kotlin names it). */
package d3

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
