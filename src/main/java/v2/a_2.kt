/** androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: built from a label and an action. */
package v2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Any?) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real = AccessibilityAction(label, action as Function<Boolean>?)
}
