/*
 * Packs three UI callbacks into one function object: renaming a course table, deleting one, and
 * launching a time slot save. Each public constructor stores its arguments in the shared private
 * fields under a mode number (0, 1 or 2). Fields such as source, argument and the two states hold
 * different things per mode, and invoke() casts them back according to that number. The casts hold
 * only when an instance comes from the matching constructor, which the private primary constructor
 * enforces.
 */
package app.schedule.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.ui.slots.saveTimeSlots
import ui.timeslot.TimeSlotViewModel
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class CourseActionHandler private constructor(
    val mode: Int,
    val context: Context,
    val message: String,
    val source: Any?,
    val primaryState: MutableState<Any?>,
    val viewModel: ViewModel,
    val argument: Any?,
    val secondaryState: MutableState<Any?>,
) : () -> Unit {

    // renames the table held by editTableState
    constructor(
        context: Context,
        nameError: String,
        nameState: MutableState<String>,
        editTableState: MutableState<CourseTable?>,
        viewModel: ManageTablesViewModel,
        renamedMessage: String,
        dialogVisibleState: MutableState<Boolean>,
    ) : this(
        0,
        context,
        nameError,
        dialogVisibleState,
        nameState as MutableState<Any?>,
        viewModel,
        renamedMessage,
        editTableState as MutableState<Any?>,
    )

    // deletes the table held by deleteTableState unless it is the last one
    constructor(
        context: Context,
        deleteError: String,
        uiState: State<ManageCourseTablesUiState>,
        deleteTableState: MutableState<CourseTable?>,
        viewModel: ManageTablesViewModel,
        deletedMessage: String,
        dialogVisibleState: MutableState<Boolean>,
    ) : this(
        1,
        context,
        deleteError,
        uiState,
        deleteTableState as MutableState<Any?>,
        viewModel,
        deletedMessage,
        dialogVisibleState as MutableState<Any?>,
    )

    // launches the time slot job in the given scope
    constructor(
        scope: CoroutineScope,
        timeSlots: SnapshotStateList<TimeSlot>,
        viewModel: TimeSlotViewModel,
        context: Context,
        message: String,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(
        2,
        context,
        message,
        timeSlots,
        firstState as MutableState<Any?>,
        viewModel,
        scope,
        secondState as MutableState<Any?>,
    )

    override fun invoke() {
        when (mode) {
            // In mode 0, primaryState is the entered name, secondaryState the table being renamed,
            // source the dialog flag, argument the success text and message the blank-name error.
            0 -> {
                val courseViewModel = viewModel as ManageTablesViewModel
                val renamedMessage = argument as String
                val dialogVisibleState = source as MutableState<Any?>
                // A blank name, empty or only whitespace, just shows the error and leaves the
                // dialog open. A non-blank name with no selected table does nothing at all.
                if ((primaryState.value as String).isNotBlank()) {
                    val table = secondaryState.value as CourseTable?
                    if (table != null) {
                        val updatedCourseTable = table.copy(name = primaryState.value as String)
                        // The update runs asynchronously in the view model's scope, so the toast
                        // and the state resets below happen without waiting for the repository
                        // call.
                        courseViewModel.viewModelScope.launch {
                            courseViewModel.courseTableRepository.updateCourseTable(updatedCourseTable)
                        }
                        Toast.makeText(context, renamedMessage, Toast.LENGTH_SHORT).show()
                        dialogVisibleState.value = false
                        secondaryState.value = null
                        primaryState.value = ""
                    }
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }

            // In mode 1, primaryState is the table to delete, secondaryState the dialog flag, and
            // source the screen state whose table list guards the deletion. With a list size of 1,
            // only the error is shown, so the last table is never deleted.
            1 -> {
                val uiState = source as State<ManageCourseTablesUiState>
                val courseViewModel = viewModel as ManageTablesViewModel
                val deletedMessage = argument as String
                if (uiState.value.courseTables.size > 1) {
                    val table = primaryState.value as CourseTable?
                    if (table != null) {
                        courseViewModel.viewModelScope.launch {
                            courseViewModel.courseTableRepository.deleteCourseTable(table)
                        }
                        // deletedMessage is a format pattern that receives the table name as its
                        // single argument.
                        Toast.makeText(context, String.format(deletedMessage, table.name), Toast.LENGTH_SHORT).show()
                    }
                    // The dialog is closed and the selection cleared even when no table was
                    // selected.
                    secondaryState.value = false
                    primaryState.value = null
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    secondaryState.value = false
                    primaryState.value = null
                }
            }

            else -> {
                // In mode 2, argument is the coroutine scope and source the slot list. Saving
                // happens in a new coroutine, so invoke returns before saveTimeSlots finishes.
                val scope = argument as CoroutineScope
                val timeSlots = source as SnapshotStateList<TimeSlot>
                val timeSlotViewModel = viewModel as TimeSlotViewModel
                scope.launch {
                    saveTimeSlots(timeSlots, timeSlotViewModel, context, message, primaryState, secondaryState)
                }
            }
        }
    }

}
