/*
 * Tweak screen composables. TweakTopBar pops the back stack or asks the view model to save.
 * TweakScheduleContent reads one TweakUiState and lays out the table picker, the two date headers,
 * the mode switch and the from/to course sections; its taps only raise the MutableState flags the
 * caller's dialogs and pickers watch, except mode changes, which go straight to the view model.
 * ScheduleCardContent lists courses with a weekday name and either custom clock times or section
 * numbers.
 */
package app.schedule.tweak

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.tweak.TweakUiState
import app.tweak.TweakViewModel
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks

/** The tweak screen's icons for overwrite and exchange mode (material icons). */
val OverwriteModeIcon: ImageVector get() = Icons.Filled.EditNote
/**
 * Like OverwriteModeIcon, this is a getter over the shared material icon, not a stored copy.
 */
val ExchangeModeIcon: ImageVector get() = Icons.Filled.SwapVert

/** Title, back and save (which applies the tweak). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TweakTopBar(title: String, navController: NavController, backDescription: String, viewModel: TweakViewModel, saveDescription: String) {
    // Back only pops the NavController; save calls saveTweak and does not navigate here.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, backDescription) }
        },
        actions = {
            IconButton(onClick = { viewModel.saveTweak() }) { Icon(Icons.Filled.Check, saveDescription) }
        }
    )
}

/** Table, both dates, the mode and the two dates' courses. */
@Composable
fun TweakScheduleContent(
    padding: PaddingValues, tableLabel: String, tableButton: String, fromDateLabel: String, toDateLabel: String,
    description: String, fromCourse: String, arrowDescription: String, toCourse: String, viewModel: TweakViewModel,
    uiState: State<TweakUiState>, showTableDialog: MutableState<Boolean>, showFromDatePicker: MutableState<Boolean>,
    showToDatePicker: MutableState<Boolean>,
) {
    // Reading the state once gives the whole body one consistent snapshot; reading value during
    // composition also makes this recompose when the flow emits.
    val state = uiState.value
    // Padding is applied twice: the Scaffold's inner padding first, then 16dp, and scrolling wraps
    // both.
    Column(
        Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(tableLabel, style = MaterialTheme.typography.bodyLarge)
            // The button shows the chosen table's name, or tableButton while courseTable is null;
            // a tap only sets the flag, so the dialog must be drawn by whoever owns
            // showTableDialog.
            TextButton(onClick = { showTableDialog.value = true }) { Text(state.courseTable?.name ?: tableButton) }
        }
        Text(description, style = MaterialTheme.typography.bodySmall)
        // Each header raises its own flag, so the from and to pickers open independently.
        DateHeader(fromDateLabel, state.fromDate) { showFromDatePicker.value = true }
        DateHeader(toDateLabel, state.toDate) { showToDatePicker.value = true }
        // The switch does not hold the mode itself: it shows state.mode and reports changes to the
        // view model, which must update uiState for the switch to change.
        TweakModeSwitch(state.mode) { viewModel.onModeChanged(it) }
        CourseSection(fromCourse, state.fromCourses, Modifier.fillMaxWidth())
        // align comes from the Column scope and centres only the arrow; the sections around it
        // fill the width.
        Icon(Icons.Filled.ArrowDownward, arrowDescription, Modifier.align(Alignment.CenterHorizontally))
        CourseSection(toCourse, state.toCourses, Modifier.fillMaxWidth())
    }
}

/** A card body: the title, then each course with its day and sections or times, or the empty message. */
@Composable
fun ScheduleCardContent(title: String, courses: List<*>, noCourseMessage: String) {
    // Days are looked up at course.day - 1, so day 1 is the array's first entry.
    val days = stringArrayResource(R.array.week_days)
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        // The empty message depends on the raw list, so a list holding only non-CourseWithWeeks
        // items shows neither the message nor any rows.
        if (courses.isEmpty()) Text(noCourseMessage, style = MaterialTheme.typography.bodyMedium)
        for (entry in courses.filterIsInstance<CourseWithWeeks>()) {
            val course = entry.course
            // A day outside the array (for example day 0, index -1) falls back to the text_error
            // string rather than throwing.
            val day = days.getOrElse(course.day - 1) { stringResource(R.string.text_error) }
            // Custom-time courses show clock times; the others show their start and end sections.
            val details = if (course.isCustomTime) {
                // A missing custom start or end is shown as "??:??".
                stringResource(R.string.course_time_day_time_details_tweak, day, course.customStartTime ?: "??:??", course.customEndTime ?: "??:??")
            } else {
                stringResource(R.string.course_time_day_section_details_tweak, day, course.startSection.toString(), course.endSection.toString())
            }
            Text(course.name, style = MaterialTheme.typography.bodyLarge)
            Text(details, style = MaterialTheme.typography.bodySmall)
        }
    }
}
