/** androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under an invented name. */
package app.textinput

typealias DeleteSurroundingCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
