/** androidx.compose.ui.text.AnnotatedString under an invented name (also app.textmodel.AnnotatedText). */
package app.text

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
