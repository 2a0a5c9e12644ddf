/** The section picker's body (app code, called through CourseEditComponents.timeRangeRows), as its Kotlin twin SectionPickerLambda variant 1 lays it out. */
package app.course.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.picker.WheelPicker
import com.talvalor.shiguangschedule.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * A title, then the day, start-section and end-section pickers side by side (each under its label), then a confirm
 * button calling [onConfirm]. A picked day goes to [onDaySelected] as 1..7, a picked section to its callback as the
 * entry of [sections] (its 1-based place where the entry is no number).
 */
@Composable
fun TimeRangeRows(
    day: Int,
    onDaySelected: (Any?) -> Any?,
    startSection: Int,
    onStartSelected: (Any?) -> Any?,
    endSection: Int,
    onEndSelected: (Any?) -> Any?,
    sections: List<*>,
    onConfirm: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.title_select_time), Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.titleLarge)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            val days = (1..7).map { DayOfWeek.of(it).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
            PickerColumn(stringResource(R.string.label_day_of_week)) {
                WheelPicker(days, (day - 1).coerceIn(0, 6), { onDaySelected((it as Int) + 1) })
            }
            PickerColumn(stringResource(R.string.label_start_section)) { SectionWheel(startSection, onStartSelected, sections) }
            PickerColumn(stringResource(R.string.label_end_section)) { SectionWheel(endSection, onEndSelected, sections) }
        }
        Spacer(Modifier.height(24.dp))
        TextButton(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_confirm)) }
    }
}

@Composable
private fun androidx.compose.foundation.layout.RowScope.PickerColumn(label: String, picker: @Composable () -> Unit) {
    Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = MaterialTheme.typography.titleSmall)
        Spacer(Modifier.height(8.dp))
        picker()
    }
}

@Composable
private fun SectionWheel(selected: Int, onSelected: (Any?) -> Any?, sections: List<*>) {
    val values = sections.mapIndexed { i, entry -> entry as? Int ?: (i + 1) }
    WheelPicker(sections, values.indexOf(selected).coerceAtLeast(0), { onSelected(values[it as Int]) })
}
