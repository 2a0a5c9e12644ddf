/** androidx.compose.ui.text.TextRange under an invented name: the packed range held as app.textmodel.TextRange. */
package app.text

typealias TextRangeValue = app.textmodel.TextRange
