/** foundation's SelectionManager under an invented name: holds the real manager; its internal selected text and platform selection behaviors are reached by reflection. */
package app.text

import app.textmodel.TextRange

class SelectionController(@JvmField val real: Any) {
    /** (selectedText, TextRange(selection.start.offset, selection.end.offset)), or null with no selection */
    fun selectedTextAndRange(): Pair<Any?, Any?>? {
        val text = SelectionClassifier.invokeGetter(real, "getSelectedText\$foundation") ?: return null
        val selection = SelectionClassifier.invokeGetter(real, "getSelection") ?: return null
        val start = SelectionClassifier.invokeGetter(SelectionClassifier.invokeGetter(selection, "getStart")!!, "getOffset") as Int
        val end = SelectionClassifier.invokeGetter(SelectionClassifier.invokeGetter(selection, "getEnd")!!, "getOffset") as Int
        return Pair(text, TextRange(start, end))
    }

    /** platformSelectionBehaviors */
    val textClassifier: SelectionClassifier?
        get() = SelectionClassifier.invokeGetter(real, "getPlatformSelectionBehaviors\$foundation")?.let { SelectionClassifier(it) }
}
