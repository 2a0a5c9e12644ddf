/** androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an invented name. */
package app.textinput

typealias DeleteSurroundingCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
