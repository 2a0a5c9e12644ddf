/** Members the shrunk code calls on androidx.compose.foundation.layout.PaddingValues (w.l1_2, a typealias): `a` start padding, `d` end padding, as Dp values. */
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/** calculateStartPadding(layoutDirection) */
fun PaddingValues.a(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

/** calculateEndPadding(layoutDirection) */
fun PaddingValues.d(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value
