/** foundation's TextFieldSelectionManager under an invented name: holds the real manager; `prepare()` is its internal updateClipboardEntry(), `selectedTextAndRange()` its value's text and selection; internals by reflection. */
package app.text

import androidx.compose.ui.text.input.TextFieldValue
import app.textmodel.TextRange
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TextFieldController(@JvmField val real: Any) {
    /** Set once the text field's selection has been offered for classification. */
    @JvmField
    var isClassificationDone: Boolean = false

    /** updateClipboardEntry() */
    suspend fun prepare(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val method = real.javaClass.getMethod("updateClipboardEntry\$foundation", Continuation::class.java)
        try {
            method.invoke(real, cont)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    /** (value.text, value.selection), or null when the selection is collapsed */
    fun selectedTextAndRange(): Pair<Any?, Any?>? {
        val value = SelectionClassifier.invokeGetter(real, "getValue\$foundation") as TextFieldValue
        if (value.selection.collapsed) {
            return null
        }
        return Pair(value.text, TextRange(value.selection.start, value.selection.end))
    }

    /** platformSelectionBehaviors */
    val textClassifier: SelectionClassifier?
        get() = SelectionClassifier.invokeGetter(real, "getPlatformSelectionBehaviors\$foundation")?.let { SelectionClassifier(it) }
}
