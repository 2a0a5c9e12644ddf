package app.course.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import analytics.Analytics
import app.weekselect.WeekSelectionAction
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * The add_edit_course_route screen (app code): CourseEditContent under a top bar with save (and delete while editing);
 * the form's time, weeks and colour rows open the small dialogs below. A new course takes the add action's prefill.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseEditRoute(navController: r4.z_2, courseId: String?) {
    val context = LocalContext.current
    val viewModel: CourseEditViewModel = viewModel(factory = viewModelFactory {
        initializer {
            val app = context.applicationContext as MyApplication
            CourseEditViewModel(app.database, app.courseRepository, app.appSettings.styleFlow, courseId, if (courseId == null) Analytics.last else null)
        }
    })
    val editorState = viewModel.editorState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.closed.collect { navController.real.popBackStack() } }
    val dialog = remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (courseId == null) R.string.title_add_course else R.string.title_edit_course)) },
                navigationIcon = {
                    IconButton(onClick = { navController.real.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                    }
                },
                actions = {
                    IconButton(onClick = viewModel::onSave) { Icon(Icons.Filled.Check, stringResource(R.string.action_save)) }
                    if (editorState.value.isEditing) {
                        IconButton(onClick = viewModel::onDelete) { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
                    }
                }
            )
        }
    ) { innerPadding ->
        CourseEditContent(
            viewModel, editorState,
            onTimeSlotClick = { dialog.value = "section" },
            onStartTimeClick = { dialog.value = "time" },
            onEndTimeClick = { dialog.value = "time" },
            onWeeksClick = { dialog.value = "weeks" },
            isDarkTheme = isSystemInDarkTheme(),
            onColorClick = { dialog.value = "color" },
            innerPadding = innerPadding
        )
    }
    val state = editorState.value
    when (dialog.value) {
        "section" -> SectionDialog(state, dialog, viewModel)
        "time" -> CustomTimeDialog(state, dialog, viewModel)
        "weeks" -> WeeksDialog(state, dialog, viewModel)
        "color" -> ColorDialog(state, dialog, viewModel)
    }
}

@Composable
private fun EditDialog(dialog: MutableState<String?>, title: Int, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = { dialog.value = null },
        confirmButton = { TextButton(onClick = { onConfirm(); dialog.value = null }) { Text(stringResource(R.string.action_confirm)) } },
        dismissButton = { TextButton(onClick = { dialog.value = null }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(stringResource(title)) },
        text = content
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SectionDialog(state: CourseEditState, dialog: MutableState<String?>, viewModel: CourseEditViewModel) {
    val day = remember { mutableStateOf(state.day) }
    val start = remember { mutableStateOf(state.startSection.toString()) }
    val end = remember { mutableStateOf(state.endSection.toString()) }
    EditDialog(dialog, R.string.label_day_of_week, {
        viewModel.onTimeSlotChange(day.value, start.value.toIntOrNull() ?: state.startSection, end.value.toIntOrNull() ?: state.endSection)
    }) {
        Column {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (d in 1..7) {
                    FilterChip(day.value == d, { day.value = d }, { Text(DayOfWeek.of(d).getDisplayName(TextStyle.SHORT, Locale.getDefault())) })
                }
            }
            OutlinedTextField(start.value, { start.value = it }, label = { Text(stringResource(R.string.label_start_section)) })
            OutlinedTextField(end.value, { end.value = it }, label = { Text(stringResource(R.string.label_end_section)) })
        }
    }
}

@Composable
private fun CustomTimeDialog(state: CourseEditState, dialog: MutableState<String?>, viewModel: CourseEditViewModel) {
    val start = remember { mutableStateOf(state.customStartTime) }
    val end = remember { mutableStateOf(state.customEndTime) }
    EditDialog(dialog, R.string.title_select_time, { viewModel.onCustomTimeChange(start.value, end.value) }) {
        Column {
            OutlinedTextField(start.value, { start.value = it }, label = { Text(stringResource(R.string.label_class_start_time)) })
            OutlinedTextField(end.value, { end.value = it }, label = { Text(stringResource(R.string.label_class_end_time)) })
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WeeksDialog(state: CourseEditState, dialog: MutableState<String?>, viewModel: CourseEditViewModel) {
    val weeks = remember { mutableStateOf<Any?>(state.weeksList) }
    val selected = remember { z0.t0(weeks) }
    @Suppress("UNCHECKED_CAST")
    val current = weeks.value as Set<Int>
    EditDialog(dialog, R.string.title_select_week, { viewModel.onWeeksChange(current) }) {
        Column {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                listOf(R.string.action_select_all, R.string.label_odd_weeks, R.string.label_even_weeks).forEachIndexed { i, label ->
                    FilterChip(false, { WeekSelectionAction(state.totalWeeks, selected, i + 1).invoke() }, { Text(stringResource(label)) })
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (w in 1..state.totalWeeks) {
                    FilterChip(w in current, { weeks.value = if (w in current) current - w else current + w }, { Text("$w") })
                }
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ColorDialog(state: CourseEditState, dialog: MutableState<String?>, viewModel: CourseEditViewModel) {
    val dark = isSystemInDarkTheme()
    EditDialog(dialog, R.string.color_picker_title_edit, {}) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.courseColorOptions.forEachIndexed { i, color ->
                Box(
                    Modifier.size(40.dp).background(if (dark) color.dark else color.light).clickable { viewModel.onColorChange(i); dialog.value = null },
                    contentAlignment = Alignment.Center
                ) { Text("${i + 1}") }
            }
        }
    }
}
