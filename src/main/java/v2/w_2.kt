/** androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: `e` is SelectableGroup. */
package v2

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    /** SemanticsProperties.SelectableGroup */
    @JvmField
    val e: Any = SemanticsProperties.SelectableGroup
}
