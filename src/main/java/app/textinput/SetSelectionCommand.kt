/** androidx.compose.ui.text.input.SetSelectionCommand under an invented name. */
package app.textinput

typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
