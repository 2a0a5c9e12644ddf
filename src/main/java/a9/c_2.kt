/**
 * R8-merged composable lambda group a9.c_2 (kind, two captures) as a9.d_2 builds it: kind 5 the file-conversion card's
 * content (its body is not in the tree), kind 9 quick delete's dates-button label: the chosen
 * range of the ScheduleUiState held in the second capture, or the date picker's title while none is chosen.
 */
package a9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.schedule4.ScheduleUiState
import com.talvalor.shiguangschedule.R

class c_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 9) {
            val state = (second as z0.m2_2).value as ScheduleUiState
            val label: @Composable () -> Unit = {
                Text(if (state.startDate != null) "${state.startDate} – ${state.endDate}" else stringResource(R.string.quick_delete_dialog_select_date_title))
            }
            @Suppress("UNCHECKED_CAST")
            (label as (Composer, Int) -> Unit)((p2 as z0.p_2).real, 0)
        }
        return Unit
    }
}
