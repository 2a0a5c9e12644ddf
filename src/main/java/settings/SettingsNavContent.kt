/** Card content of the conversion screen's school-import section (a9.d_2 kind 4): kind 2 is the "school system import" row, which opens school_selection. */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * c draws the same school-import row whatever kind holds; only navController is used.
 */
class SettingsNavContent(@JvmField val navController: r4.z_2, @JvmField val kind: Int) : n8.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Clicking the row navigates the held controller to the school_selection route.
        val row: @Composable () -> Unit = {
            ListItem(
                headlineContent = { Text(stringResource(R.string.item_school_system_import)) },
                supportingContent = { Text(stringResource(R.string.desc_school_import_quick)) },
                modifier = Modifier.clickable { navController.real.navigate("school_selection") }
            )
        }
        // The cast relies on a composable lambda taking the composer and a changed mask; the real
        // composer is unwrapped from p2 and 0 is passed as changed.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)((p2 as z0.p_2).real, 0)
        return Unit
    }
}
