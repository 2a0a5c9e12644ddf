/** androidx.compose.ui.text.input.SetComposingTextCommand under an invented name. */
package app.textinput

typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
