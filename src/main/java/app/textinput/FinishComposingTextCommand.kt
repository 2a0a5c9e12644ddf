/** androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name. */
package app.textinput

typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
