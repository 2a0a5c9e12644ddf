/*
 * Fills a lazy list with the time-slot editor: invoke adds one header item holding two numeric
 * fields, then one card per entry of timeSlots. The fields read and write the shared classDuration
 * and breakDuration states, and each keystroke goes through a new NumberInputValidator built with
 * that field's kind (0 for class, 1 for break). A card tap sets selectedSlot, editingIndex and
 * isSheetVisible together. The delete button runs a DeleteTimeSlotAction over the same list and
 * the card's index.
 */
package app.browser

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import ui.timeslot.DeleteTimeSlotAction
import ui.timeslot.NumberInputValidator

/**
 * The time slot list: the class and break minutes (checked by [NumberInputValidator], [numberError] on a bad
 * value), then one card per slot; tapping a card edits it in the sheet, its delete button removes it and
 * renumbers the rest ([DeleteTimeSlotAction], [deletedMessage]).
 */
class ScheduleActionFunction(
    val timeSlots: SnapshotStateList<TimeSlot>,
    val classDuration: MutableState<Int>,
    val breakDuration: MutableState<Int>,
    val numberError: String,
    val context: Context,
    val deletedMessage: String,
    val selectedSlot: MutableState<TimeSlot?>,
    val editingIndex: MutableState<Int?>,
    val isSheetVisible: MutableState<Boolean>
) : (LazyListScope) -> Unit {

    /**
     * The header item is added before the slot items, so the two duration fields sit above every
     * card.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item {
            // Both fields take weight(1f), so they split whatever width is left after the 8 dp gap
            // evenly.
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // An empty field reads 0 (class) or -1 (break), and shows empty again.
                OutlinedTextField(
                    value = classDuration.value.takeIf { it > 0 }?.toString() ?: "",
                    onValueChange = { NumberInputValidator({ classDuration.value = it as Int }, context, numberError, 0)(it) },
                    label = { Text(stringResource(R.string.label_class_duration)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.weight(1f)
                )
                // The break field shows any value of 0 or more, while the class field hides 0: a
                // break of 0 shows "0", but a class duration of 0 shows an empty field.
                OutlinedTextField(
                    value = breakDuration.value.takeIf { it >= 0 }?.toString() ?: "",
                    onValueChange = { NumberInputValidator({ breakDuration.value = it as Int }, context, numberError, 1)(it) },
                    label = { Text(stringResource(R.string.label_break_duration)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.weight(1f)
                )
            }
        }
        // The index is the slot's position in timeSlots at this composition, not its number; for
        // example, the third card carries index 2 whatever slot.number holds.
        scope.itemsIndexed(timeSlots) { index, slot ->
            Card(
                onClick = {
                    selectedSlot.value = slot
                    editingIndex.value = index
                    isSheetVisible.value = true
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                // weight(1f) on the number text pushes the time range and delete button to the
                // row's end, centred vertically.
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The slot's number is formatted into the label_time_slot_number string
                    // resource.
                    Text(stringResource(R.string.label_time_slot_number, slot.number), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // The start and end times are shown as written by their own toString, joined
                    // by " - ".
                    Text("${slot.startTime} - ${slot.endTime}", style = MaterialTheme.typography.bodyLarge)
                    // Each press builds and runs a new DeleteTimeSlotAction on the shared list, so
                    // the removal and renumbering act on timeSlots itself.
                    IconButton(onClick = { DeleteTimeSlotAction(timeSlots, index, context, deletedMessage)() }) {
                        // The action_delete string is the icon's content description.
                        Icon(Icons.Filled.Delete, stringResource(R.string.action_delete))
                    }
                }
            }
        }
    }
}
