/** androidx.compose.ui.semantics.SemanticsActions under its shrunk name: `c` is OnLongClick. */
package v2

import androidx.compose.ui.semantics.SemanticsActions

object n_2 {
    /** SemanticsActions.OnLongClick */
    @JvmField
    val c: Any = SemanticsActions.OnLongClick
}
