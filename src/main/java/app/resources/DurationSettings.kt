/** The time slot screen's duration fields (app code, reached as ScheduleScreens.DurationSettingsContent), as the readable time slot list draws them. */
package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R

/** Class minutes (empty when not above 0) and break minutes (empty when below 0); each edit hands the field's text to its callback. */
@Composable
fun DurationSettings(
    classDuration: Int, onClassDurationChange: (Any?) -> Any?, breakDuration: Int, onBreakDurationChange: (Any?) -> Any?,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = classDuration.takeIf { it > 0 }?.toString() ?: "",
            onValueChange = { onClassDurationChange(it) },
            label = { Text(stringResource(R.string.label_class_duration)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.weight(1f),
        )
        OutlinedTextField(
            value = breakDuration.takeIf { it >= 0 }?.toString() ?: "",
            onValueChange = { onBreakDurationChange(it) },
            label = { Text(stringResource(R.string.label_break_duration)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.weight(1f),
        )
    }
}
