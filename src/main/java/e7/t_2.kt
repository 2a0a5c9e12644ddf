/**
 * R8-merged composable lambda group e7.t_2 (two states, a NavController, kind). Kind 4 is ComposeBlock kind 0's
 * top-bar title: the week title ScheduleStateBuilder decided (state holds the ScheduleUiState) and the add-course
 * action, DispatchAction 28 in the scope secondState holds.
 */
package e7

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.ui.DispatchAction
import com.talvalor.shiguangschedule.R

class t_2(@JvmField val state: Any?, @JvmField val controller: Any?, @JvmField val secondState: Any?, @JvmField val kind: Int) : n8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as z0.p_2
        val title: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(((state as z0.t0).value as schedule.ScheduleUiState).title)
                IconButton(onClick = { DispatchAction(28, (secondState as z0.t0).value, controller).invoke() }) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.title_add_course))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (title as (Composer, Int) -> Unit)(composer.real, changed as Int)
        return Unit
    }
}
