/** The bodies behind AutoDndScreens.showExcludedDatesDialog and editableRow (app code), as the readable NotificationSettingsRoute draws them. */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R

/** The skipped dates, sorted (or the no-dates note); closing calls [onClose]. */
@Composable
fun SkippedDatesDialog(dates: Set<*>, onClose: n8.a_2) {
    val sorted = dates.map { it.toString() }.sorted()
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(R.string.dialog_title_view_skipped_dates)) },
        text = {
            Column {
                if (sorted.isEmpty()) Text(stringResource(R.string.text_no_skipped_dates))
                sorted.forEach { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.action_close)) } },
    )
}

/** Title, the value when there is one, then the trailing content (handed the composer as app.runtime.Composer); a tap calls [onClick]. */
@Composable
fun SettingsRow(title: String, value: String?, onClick: n8.a_2?, trailing: n8.e_2?) {
    Row(
        Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick.invoke() } else it }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        if (value != null) Text(value)
        trailing?.invoke(app.runtime.Composer(currentComposer), 0)
    }
}
