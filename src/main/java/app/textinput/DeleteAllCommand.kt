/** androidx.compose.ui.text.input.DeleteAllCommand under an invented name. */
package app.textinput

typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
