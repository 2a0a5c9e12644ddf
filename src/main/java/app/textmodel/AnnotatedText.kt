/** androidx.compose.ui.text.AnnotatedString under an invented name. */
package app.textmodel

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
