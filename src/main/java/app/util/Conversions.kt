/** compose ui-unit's `Offset.round()` under an invented name: a packed Offset to a packed IntOffset. */
package app.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object Conversions {
    @JvmStatic
    fun toPacked(offset: Long): Long = Offset(offset).round().packedValue
}
