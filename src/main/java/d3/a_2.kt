/** androidx.compose.ui.text.input.CommitTextCommand under its shrunk name (only Kotlin names it). */
package d3

typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand
