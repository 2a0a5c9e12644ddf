/** Bodies of the compiled twin's CourseEditComponents rows (app code, called through CourseEditComponents), each as its readable or Kotlin twin draws it. */
package app.course.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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

/** The form's day-and-sections line, as the readable TimeSetting draws it; a tap calls [onClick]. The courses are not drawn (nor are they there). */
@Composable
fun ListRows(day: Int, startSection: Int, endSection: Int, courses: List<*>, onClick: () -> Any?) {
    val dayName = DayOfWeek.of(day.coerceIn(1, 7)).getDisplayName(TextStyle.FULL, Locale.getDefault())
    Text(
        stringResource(R.string.course_time_day_section_details_tweak, dayName, startSection, endSection),
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)
    )
}

/** One colour swatch of the palette, as the readable ColorDialog draws it: number index + 1 on [modifier] (its size and colour), a tap calls [onClick]. */
@Composable
fun ItemRow(index: Int, onClick: () -> Any?, modifier: Modifier) {
    Box(modifier.clickable { onClick() }, contentAlignment = Alignment.Center) { Text("${index + 1}") }
}

/** The selection bar: how many [keys] are selected and a delete button calling [onAction]. */
@Composable
fun SelectionBar(keys: Set<*>, onAction: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.title_selected_items_count, keys.size), Modifier.weight(1f))
        IconButton(onClick = { onAction() }) { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
    }
}

/** A time slot card, as the readable time slot list draws it: its number, start - end, a tap edits ([onClick]), the delete button calls [onDelete]. */
@Composable
fun HeaderRow(number: Int, startTime: String, endTime: String, onClick: () -> Any?, onDelete: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.label_time_slot_number, number), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text("$startTime - $endTime", style = MaterialTheme.typography.bodyLarge)
            IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
        }
    }
}

/** The day-of-week wheel of the section picker (as TimeRangeRows draws it): days 1..7, a pick goes to [onDaySelected] as 1..7. */
@Composable
fun DaySelector(selectedDay: Int, onDaySelected: (Any?) -> Any?, modifier: Modifier?) {
    val days = (1..7).map { DayOfWeek.of(it).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
    WheelPicker(days, (selectedDay - 1).coerceIn(0, 6), { onDaySelected((it as Int) + 1) }, modifier ?: Modifier)
}

/** A section wheel of the section picker (as TimeRangeRows draws it): a pick goes to [onSelected] as the entry of [sections]. */
@Composable
fun SectionSelector(selected: Int, onSelected: (Any?) -> Any?, sections: List<*>, modifier: Modifier?) {
    val values = sections.mapIndexed { i, entry -> entry as? Int ?: (i + 1) }
    WheelPicker(sections, values.indexOf(selected).coerceAtLeast(0), { onSelected(values[it as Int]) }, modifier ?: Modifier)
}

/** What ScreenContentLambda's kind 1 restarts (ClickableModifier.clickable, its only caller): [modifier] made clickable, a tap calls [onClick] with Unit. */
@Composable
fun ClickableArea(modifier: Modifier, onClick: (Any?) -> Any?) {
    Box(modifier.clickable { onClick(Unit) })
}
