/*
 * Time slot editor composable. The incoming times are parsed once into hour and minute states. Two
 * text fields update those states on each fully valid "HH:mm" entry. Confirm runs a
 * ValidateTimeRangeAction built from the same states. The title switches between edit and add by
 * isEditing.
 */
package app.schedule.ui.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import ui.timeslot.ValidateTimeRangeAction

/**
 * The time slot sheet's editor: slot [number] with its start and end ("HH:mm", prefilled from [startTime] and
 * [endTime]); confirming checks that the end is after the start ([ValidateTimeRangeAction]) and hands
 * (number, start, end) to [onSave].
 */
@Composable
fun TimeSlotEditor(
    number: Int,
    startTime: String,
    endTime: String,
    isEditing: Boolean,
    onDismiss: () -> Unit,
    onSave: Function3<Any?, Any?, Any?, Any?>
) {
    // The context and the coroutine scope go to the validator, which needs them to report or save.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This is parsed once, without a key, so a later different startTime for the same editor does
    // not reset it; a malformed startTime throws on first composition.
    val start = remember { LocalTime.parse(startTime) }
    val end = remember { LocalTime.parse(endTime) }
    // These four states are shared by the fields, which write them, and the validator, which reads
    // them.
    val startHour = remember { mutableStateOf(start.hour) }
    val startMinute = remember { mutableStateOf(start.minute) }
    val endHour = remember { mutableStateOf(end.hour) }
    val endMinute = remember { mutableStateOf(end.minute) }
    // The action is rebuilt on each recomposition but reads the MutableStates themselves, so it
    // sees the latest edits when confirm runs.
    val onConfirm = ValidateTimeRangeAction(
        onSave, number, scope, startHour, startMinute, endHour, endMinute, context,
        stringResource(R.string.toast_time_slot_end_before_start)
    )
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The slot number fills the title's placeholder in both the edit and the add variants.
        Text(
            stringResource(if (isEditing) R.string.title_edit_time_slot else R.string.title_add_time_slot, number),
            style = MaterialTheme.typography.titleMedium
        )
        // The field starts from the raw startTime text, not a reformatted one.
        TimeField(stringResource(R.string.label_class_start_time), startTime, startHour, startMinute)
        TimeField(stringResource(R.string.label_class_end_time), endTime, endHour, endMinute)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) }
            // Confirm does not dismiss the editor itself; closing is left to onSave or onDismiss.
            TextButton(onClick = { onConfirm() }) {
                Text(stringResource(R.string.action_confirm))
            }
        }
    }
}

/** An "HH:mm" field: each text that parses as a time sets [hour] and [minute]. */
@Composable
private fun TimeField(label: String, initial: String, hour: MutableState<Int>, minute: MutableState<Int>) {
    // The text is kept apart from hour and minute, so a half-typed entry stays visible while the
    // last valid time is kept.
    val text = remember { mutableStateOf(initial) }
    OutlinedTextField(
        value = text.value,
        onValueChange = {
            text.value = it
            try {
                // The pattern needs a two-digit hour: "08:05" sets 8 and 5, while "8:05" or
                // "24:00" fails and leaves the values unchanged.
                val time = LocalTime.parse(it, DateTimeFormatter.ofPattern("HH:mm"))
                hour.value = time.hour
                minute.value = time.minute
            } catch (e: DateTimeParseException) {
                // Not a whole time yet: the last valid one stays.
            }
        },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
}
