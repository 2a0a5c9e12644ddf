/** androidx.compose.ui.text.input.SetComposingRegionCommand under an invented name. */
package app.textinput

typealias ImeActionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
