/** androidx.compose.ui.layout.Measurable under an invented name: `measure(constraints)` takes the packed Constraints. */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class Item(@JvmField val real: Measurable) {
    /** measure(Constraints(constraints)) */
    fun measure(constraints: Long): Placeable = real.measure(Constraints(constraints))
}
