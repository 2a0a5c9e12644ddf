/** androidx.compose.ui.layout.RulerScope under its shrunk name: `a()` coordinates, `c(ruler, value)` provides. */
package n2

import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class l0_2(@JvmField val real: RulerScope) {
    /** coordinates */
    fun a(): l2.w_2 = l2.w_2(real.coordinates)

    /** ruler provides value */
    fun c(ruler: Ruler, value: Float) = with(real) { ruler provides value }
}
