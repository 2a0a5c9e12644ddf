/** androidx.compose.foundation.ClickableElement under its shrunk name, made through the public Modifier.clickable (which builds the same element: no node factory and useLocalIndication false, or the local indication). */
package app.ui.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

class x_2(
    interactionSource: u.j_2?,
    indicationNodeFactory: x0_2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: v2.k_2?,
    onClick: n8.a_2,
) : n1.r_2(
    if (useLocalIndication) {
        Modifier.clickable(enabled, onClickLabel, role?.real, interactionSource?.real) { onClick.invoke() }
    } else {
        Modifier.clickable(interactionSource?.real, indicationNodeFactory?.real, enabled, onClickLabel, role?.real) { onClick.invoke() }
    }
)
