/** androidx.compose.ui.text.input.TextFieldValue under an invented name. */
package app.edit

typealias EditState = androidx.compose.ui.text.input.TextFieldValue
