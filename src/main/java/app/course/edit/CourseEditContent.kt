/*
 * Renders the course editor form as one vertically scrolling column, built from a snapshot of the
 * editor state. The three text fields send each change straight to the view model. The time, weeks
 * and color rows only report clicks to the caller, which owns the matching pickers. The color row
 * shows the light or dark variant of the stored color index, depending on the theme flag.
 */
package app.course.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CourseEditContent(
    viewModel: CourseEditViewModel,
    editorState: State<CourseEditState>,
    onTimeSlotClick: () -> Unit,
    onStartTimeClick: () -> Unit,
    onEndTimeClick: () -> Unit,
    onWeeksClick: () -> Unit,
    isDarkTheme: Boolean,
    onColorClick: () -> Unit,
    innerPadding: PaddingValues
) {
    // Reading value here subscribes this composable to the state, so any change to the editor
    // state recomposes the whole form.
    val state = editorState.value
    // Padding is applied before scrolling, so the scaffold insets and the 16dp side margins stay
    // fixed while the content scrolls inside them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        OutlinedTextField(
            value = state.name,
            onValueChange = viewModel::onNameChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Course name") }
        )
        OutlinedTextField(
            value = state.teacher,
            onValueChange = viewModel::onTeacherChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Teacher") }
        )
        OutlinedTextField(
            value = state.position,
            onValueChange = viewModel::onPositionChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Location") }
        )
        // Only the custom-time toggle goes to the view model; slot and start/end clicks are left
        // to the caller to open its own pickers.
        TimeSetting(
            selectedDay = state.day,
            startSection = state.startSection,
            endSection = state.endSection,
            allCourses = state.allCourses,
            isCustomTime = state.isCustomTime,
            customStartTime = state.customStartTime,
            customEndTime = state.customEndTime,
            onTimeChange = viewModel::onIsCustomTimeChange,
            onTimeSlotClick = onTimeSlotClick,
            onStartTimeClick = onStartTimeClick,
            onEndTimeClick = onEndTimeClick
        )
        WeeksSelection(
            selectedWeeks = state.weeksList,
            onWeeksClick = onWeeksClick
        )
        // getOrNull keeps an out-of-range colorInt from throwing: index 7 with 5 options gives
        // null, which falls through to Color.Unspecified.
        val colorDual = state.courseColorOptions.getOrNull(state.colorInt)
        val currentColor = colorDual?.let {
            if (isDarkTheme) {
                colorDual.dark
            } else {
                colorDual.light
            }
        } ?: Color.Unspecified
        ColorSelection(
            selectedColor = currentColor,
            onColorClick = onColorClick
        )
        // Adds 16dp below the color row on top of the spacedBy gap, so the last row is not flush
        // with the end of the scroll area.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
