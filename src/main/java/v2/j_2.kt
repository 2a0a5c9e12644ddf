/** androidx.compose.ui.semantics.ProgressBarRangeInfo's companion under its shrunk name: `c` is Indeterminate. */
package v2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

object j_2 {
    /** ProgressBarRangeInfo.Indeterminate */
    @JvmField
    val c: Any = ProgressBarRangeInfo.Indeterminate
}
