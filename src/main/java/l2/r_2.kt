/** androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name: `w()` is isLookingAhead. */
package l2

import androidx.compose.ui.layout.IntrinsicMeasureScope

open class r_2(@JvmField val scope: IntrinsicMeasureScope) {

    /** isLookingAhead */
    fun w(): Boolean = scope.isLookingAhead

    /** layoutDirection */
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = scope.layoutDirection
}
