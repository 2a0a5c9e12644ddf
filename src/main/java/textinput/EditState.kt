/** androidx.compose.ui.text.input.TextFieldValue under an invented name: holds the real value; `annotatedText` is its annotatedString, `selection` its range packed start << 32 | end. */
package textinput

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class EditState(@JvmField val real: TextFieldValue) {
    constructor(text: String, selection: TextRange) : this(TextFieldValue(text, selection))

    /** annotatedString */
    val annotatedText: AnnotatedString get() = real.annotatedString

    /** selection, packed as TextRange packs it */
    val selection: Long
        get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
