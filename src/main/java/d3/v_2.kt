/** androidx.compose.ui.text.input.TextFieldValue under its shrunk name: `a` is annotatedString, `b` selection, `d` its Saver. */
package d3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {
    val a get() = real.annotatedString
    val b get() = real.selection

    /** TextFieldValue(annotatedString, selection (packed), composition) */
    constructor(text: AnnotatedString, selection: Long, composition: TextRange?) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()), composition))

    companion object {
        /** TextFieldValue.Saver; `f` restores a d3.v_2 */
        @JvmField
        val d = y2.c0_2.Part(TextFieldValue.Saver) { v_2(it as TextFieldValue) }
    }
}
