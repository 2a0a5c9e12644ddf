/** R8-merged icon contents of the course-management top bar: kind 0 the select-all icon (its description by [allSelected]), kind 1 the delete icon. */
package manage

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SelectAll
import com.talvalor.shiguangschedule.R

/**
 * kind 0 draws the select-all icon and any other kind the delete icon; allSelected matters only
 * for kind 0.
 */
class b_2(@JvmField val allSelected: Boolean, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.p_2
        val changed = p2 as Int
        // The second argument is false only when changed's low two bits are 2: changed = 2 gives
        // O(0, false), changed = 3 gives O(1, true); when O returns false, R() runs instead of
        // drawing.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            if (kind == 0) {
                // allSelected = true picks action_deselect_all, false picks action_select_all.
                val description = s0.f_2.u(if (allSelected) R.string.action_deselect_all else R.string.action_select_all, composer)
                v0.c6_2.a(a2.g_2(Icons.Filled.SelectAll), description, null, 0L, composer, 0, 12)
            } else {
                v0.c6_2.a(a2.g_2(Icons.Filled.Delete), s0.f_2.u(R.string.action_delete, composer), null, 0L, composer, 0, 12)
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
