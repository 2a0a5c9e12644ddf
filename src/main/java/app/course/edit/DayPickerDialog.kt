/** The course form's day picker (CourseEditComponents.PickerDialog): the seven days of the week, the selected one highlighted. */
package app.course.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** Picks a day (1 = Monday .. 7 = Sunday); a choice is handed on and closes the dialog. */
@Composable
fun DayPickerDialog(selectedDay: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.label_day_of_week)) },
        text = {
            Column {
                for (day in 1..7) {
                    Text(
                        DayOfWeek.of(day).getDisplayName(TextStyle.FULL, Locale.getDefault()),
                        color = if (day == selectedDay) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(day); onDismiss() }.padding(vertical = 12.dp),
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    )
}
