/*
 * Builds the content lambdas for a course table card and for the time slot editing sheet. Both
 * functions take their data and texts as parameters and return a ColumnScope lambda that the
 * caller places inside its own column container. Nothing is composed until that lambda runs. The
 * card passes the table back through the caller's edit and delete callbacks. The sheet picks the
 * slot number and a remembered save action: an edited slot keeps its number, existing numbers 1,
 * 2, 5 give 6, and an empty list gives 1.
 */
package app.schedule.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.ui.editor.TimeSlotEditor
import ui.timeslot.SaveTimeSlotAction as TimeSlotSaveAction
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.text.SimpleDateFormat
import java.util.Date

// content of a course table card: name, shortened id, creation date and two actions
fun courseCardContent(
    table: CourseTable,
    name: String,
    dateLabel: String,
    formatter: SimpleDateFormat,
    enabled: Boolean,
    tag: String,
    onEdit: (CourseTable) -> Unit,
    onDelete: (CourseTable) -> Unit,
    extra: String,
    data: String
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1f gives the text column all remaining width, so the action row keeps its
        // natural size at the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = table.name, style = MaterialTheme.typography.titleMedium)
            // name is a format pattern for the id, and only the id's first eight characters plus
            // an ellipsis are inserted. For example, "abcdef1234" becomes "abcdef12...", while a
            // shorter id is kept whole but still gets the ellipsis.
            Text(
                text = String.format(name, table.id.take(8) + "..."),
                style = MaterialTheme.typography.bodySmall
            )
            // createdAt is turned into a Date as epoch milliseconds, formatted with the caller's
            // formatter, then inserted into dateLabel.
            Text(
                text = String.format(dateLabel, formatter.format(Date(table.createdAt))),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check icon appears only when enabled is true, using tag as its accessibility
            // description.
            if (enabled) {
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = tag,
                    modifier = Modifier.padding(end = 4.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
            TextButton(onClick = { onEdit(table) }) {
                Text(extra)
            }
            TextButton(onClick = { onDelete(table) }) {
                Text(data)
            }
        }
    }
}

// content of the time slot sheet; a new slot gets the number after the highest one
fun timeSlotSheetContent(
    timeSlots: SnapshotStateList<TimeSlot>,
    startTime: String,
    endTime: String,
    isEditing: Boolean,
    context: Context,
    savedMessage: String,
    errorMessage: String,
    selectedSlot: MutableState<TimeSlot?>,
    showSheet: MutableState<Boolean>,
    pendingState: MutableState<Int?>
): @Composable ColumnScope.() -> Unit = {
    val nextNumber = selectedSlot.value?.number
        ?: (timeSlots.maxOfOrNull { it.number }?.plus(1) ?: 1)
    val onDismiss = remember { { showSheet.value = false } }
    val onSave = remember(isEditing, context, savedMessage, errorMessage) {
        // The action is remembered with these four values as keys, so one instance is kept across
        // recompositions. The slot list and states are not keys, since the same holders are passed
        // in while their contents change.
        TimeSlotSaveAction(isEditing, timeSlots, context, savedMessage, errorMessage, pendingState, showSheet)
    }
    TimeSlotEditor(nextNumber, startTime, endTime, isEditing, onDismiss, onSave)
}
