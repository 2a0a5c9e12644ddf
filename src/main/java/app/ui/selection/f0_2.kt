/** androidx.compose.foundation.CombinedClickableElement (R8-reduced: enabled, labels and role dropped as constants) under its shrunk name, made through the public Modifier.combinedClickable with no indication node factory. */
package app.ui.selection

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

class f0_2(
    onClick: n8.a_2,
    onLongClick: n8.a_2?,
    onDoubleClick: n8.a_2?,
    interactionSource: u.j_2?,
    @Suppress("UNUSED_PARAMETER") useLocalIndication: Boolean,
) : n1.r_2(
    Modifier.combinedClickable(
        interactionSource = interactionSource?.real,
        indication = null,
        onLongClick = onLongClick?.let { { it.invoke() } },
        onDoubleClick = onDoubleClick?.let { { it.invoke() } },
        onClick = { onClick.invoke() },
    )
)
