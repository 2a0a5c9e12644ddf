/** androidx.compose.ui.semantics.SemanticsProperties under its shrunk name (keys by declaration order): `e` is SelectableGroup. */
package v2

import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    /** SelectableGroup */
    @JvmField
    val e: Any = SemanticsProperties.SelectableGroup
}
