/** foundation's SelectionManager under an invented name, as the selection-toolbar coroutine reads it: `currentSelection()` is its selected text and range, `textHandler` its platform selection behaviors (app.text.SelectionController and SelectionClassifier do the reflection). */
package app.selection

import app.text.SelectionClassifier
import app.text.SelectionController
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScheduleRenderer(@JvmField val real: Any) {
    /** (selectedText, TextRange), or null with no selection */
    fun currentSelection(): Pair<Any?, Any?>? = SelectionController(real).selectedTextAndRange()

    /** platformSelectionBehaviors */
    val textHandler: TextHandler?
        get() = SelectionController(real).textClassifier?.let { TextHandler(it) }

    /** PlatformSelectionBehaviors: `handle(text, range, cont)` is onShowSelectionToolbar(text, range) with an explicit continuation. */
    class TextHandler(@JvmField val real: SelectionClassifier) {
        fun handle(text: CharSequence, range: Long, cont: d8.c_2): Any? {
            val block: suspend () -> Any? = { real.classify(text, range) }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
