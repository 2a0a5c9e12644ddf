/** R8-merged icon content of a selection-mode toggle (kind 2): Close while the mode held in [state] is on, Checklist otherwise. */
package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Close
import com.talvalor.shiguangschedule.R

class b_2(@JvmField val state: z0.m2_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            if (state.value as Boolean) {
                v0.c6_2.a(a2.g_2(Icons.Filled.Close), s0.f_2.u(R.string.a11y_exit_selection_mode, composer), null, 0L, composer, 0, 12)
            } else {
                v0.c6_2.a(a2.g_2(Icons.Filled.Checklist), s0.f_2.u(R.string.a11y_enter_selection_mode, composer), null, 0L, composer, 0, 12)
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
