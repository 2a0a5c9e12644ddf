/** androidx.compose.ui.text.input.EditCommand under an invented name. */
package app.textinput

typealias EditCommand = androidx.compose.ui.text.input.EditCommand
