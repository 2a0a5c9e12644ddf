/** androidx.compose.ui.text.input.CommitTextCommand under an invented name. */
package app.textinput

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
