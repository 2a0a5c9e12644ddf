/** androidx.compose.ui.text.TextRange under an invented name. */
package text

typealias TextRange = androidx.compose.ui.text.TextRange
