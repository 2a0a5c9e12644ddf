package app.ui3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

/**
 * Semantics block: marks the node as selected or not and describes it for
 * screen readers as the label followed by the matching state text.
 */
internal class SliderSemanticsSetter(
    private val isLabelSelected: Boolean,
    private val stringResourceStartIndex: String,
    private val stringResourceEndIndex: String,
    private val stringResourceEndIndex2: Any?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(father: SemanticsPropertyReceiver) {
        father.selected = isLabelSelected
        // The start text is used when selected and the end text otherwise.
        val i = if (isLabelSelected) stringResourceStartIndex else stringResourceEndIndex
        // The label comes first and the state text follows. A null label is written as "null".
        father.contentDescription = "$stringResourceEndIndex2 $i"
    }
}
