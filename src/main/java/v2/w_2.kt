/** androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: `e` is SelectableGroup. */
package v2

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * The keys are typed as Any; a0_2.a casts each one back to SemanticsPropertyKey before setting a
 * value. Every field is read once, when the object is first used.
 */
object w_2 {
    /** SemanticsProperties.SelectableGroup */
    @JvmField
    val e: Any = SemanticsProperties.SelectableGroup

    /** SemanticsProperties.ProgressBarRangeInfo */
    @JvmField
    val c: Any = SemanticsProperties.ProgressBarRangeInfo

    /** SemanticsProperties.HorizontalScrollAxisRange */
    @JvmField
    val u: Any = SemanticsProperties.HorizontalScrollAxisRange

    /** SemanticsProperties.VerticalScrollAxisRange */
    @JvmField
    val v: Any = SemanticsProperties.VerticalScrollAxisRange

    /** SemanticsProperties.IsDialog */
    @JvmField
    val x: Any = SemanticsProperties.IsDialog
}
