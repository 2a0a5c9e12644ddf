/** androidx.compose.ui.text.TextRange under an invented name: SelectionRange(range) is the boxed TextRange (TextRange.box-impl). */
package textsave

import androidx.compose.ui.text.TextRange

/** the boxed TextRange */
fun SelectionRange(range: TextRange): Any = range
