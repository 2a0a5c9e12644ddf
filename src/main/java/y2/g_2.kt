/** androidx.compose.ui.text.AnnotatedString under its shrunk name; `e` is its text. */
package y2

import androidx.compose.ui.text.AnnotatedString

typealias g_2 = AnnotatedString

/** text */
val AnnotatedString.e: String get() = text
