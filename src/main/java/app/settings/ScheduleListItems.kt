/**
 * Bodies of the course form's two list items (app code; ScheduleListFirstItem / ScheduleListSecondItem, the LazyColumn
 * twin of the readable CourseEditContent): the first holds the name, teacher and location fields and the time row, the
 * second the weeks and colour rows. Every edit goes to the view model; a click sets the flag that opens its picker.
 */
package app.settings

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.course.edit.ColorSelection
import app.course.edit.CourseEditState
import app.course.edit.CourseEditViewModel
import app.course.edit.TimeSetting
import app.course.edit.WeeksSelection

/** The fields and the time row; the time slot, start time and end time clicks set [timeSlotFlag], [startFlag], [endFlag]. */
@Composable
fun ScheduleListFirst(viewModel: CourseEditViewModel, state: CourseEditState, timeSlotFlag: z0.t0, startFlag: z0.t0, endFlag: z0.t0) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(state.name, viewModel::onNameChange, Modifier.fillMaxWidth(), label = { Text("Course name") })
        OutlinedTextField(state.teacher, viewModel::onTeacherChange, Modifier.fillMaxWidth(), label = { Text("Teacher") })
        OutlinedTextField(state.position, viewModel::onPositionChange, Modifier.fillMaxWidth(), label = { Text("Location") })
        TimeSetting(
            state.day, state.startSection, state.endSection, state.allCourses, state.isCustomTime, state.customStartTime,
            state.customEndTime, viewModel::onIsCustomTimeChange,
            { timeSlotFlag.value = true }, { startFlag.value = true }, { endFlag.value = true },
        )
    }
}

/** The weeks and colour rows; their clicks set [weeksFlag] and [colorFlag]. */
@Composable
fun ScheduleListSecond(state: CourseEditState, weeksFlag: z0.t0, colorFlag: z0.t0) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        WeeksSelection(state.weeksList, { weeksFlag.value = true })
        val color = state.courseColorOptions.getOrNull(state.colorInt)
        ColorSelection(color?.let { if (isSystemInDarkTheme()) it.dark else it.light } ?: Color.Unspecified, { colorFlag.value = true })
    }
}
