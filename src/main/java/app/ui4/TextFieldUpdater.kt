/*
 * Updates two state holders from text-field events. Tag 0 stores the edit value and text and calls
 * back only on a text change; other tags pass the stored value on and set the second holder to
 * false.
 */
package app.ui4

import app.ui.compose.MutableStateHolder
import androidx.compose.ui.text.input.TextFieldValue as EditState

class TextFieldUpdater(
    val callback: (Any?) -> Any?,
    val textState: MutableStateHolder, val focusState: MutableStateHolder,
    val tag: Int)
    : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val value = p1 as EditState

                textState.value = value

                // This compares against the old text before the next line overwrites it; old "ab"
                // and new "ab" skip the callback.
                val flag = focusState.value as String? == value.annotatedString.text
                val e = value.annotatedString.text.also { focusState.value = it }

                if (!flag) callback.invoke(e)
            }

            else -> {
                val text = textState.value as String?

                callback.invoke(text)

                focusState.value = false
            }
        }
        return Unit
    }
}
