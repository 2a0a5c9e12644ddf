/**
 * androidx.compose.ui.text.input.TextFieldValue under an invented name: holds the real value; `text` is its
 * annotatedString, `selection` its selection; `saver` is TextFieldValue.Saver with its save function as `save`.
 */
package text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class EditState(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    val text: AnnotatedString get() = real.annotatedString

    /** selection */
    val selection: TextRange get() = real.selection

    /** A real Saver with its save function (SaverScope, value) -> saved as a Function2. */
    class SaverFunctions(@JvmField val real: Saver<Any?, Any>) {
        /** with(scope) { real.save(value) } */
        @JvmField
        val save: functions.SuspendAction = object : functions.SuspendAction {
            override fun invoke(p1: Any?, p2: Any?): Any? = with(real) { (p1 as SaverScope).save(p2) }
        }
    }

    companion object {
        /** TextFieldValue.Saver */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val saver = SaverFunctions(TextFieldValue.Saver as Saver<Any?, Any>)
    }
}
