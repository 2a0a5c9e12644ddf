/**
 * quick_delete (RouteScreenLambda variant 17) over [ScheduleViewModel]: the readable stand-in for CourseDialogs.CourseScreen,
 * whose compiled body (ScreenContent, ScheduleBottomBar, ComposeScreenLambda) is not in the tree. Weeks × days (the toggles
 * ToggleIdAction makes) or a date range (what DateRangeAction stores), the affected count (SwitchLambda k14), select all days
 * (k15), and the delete of ScheduleTaskLambda k19.
 */
package app.schedule4

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Toggles a week (or a day) in the chosen set and reloads, as ToggleIdAction tags 0 and 1 do. */
private fun ScheduleViewModel.toggle(week: Boolean, n: Int) {
    uiState.update {
        if (week) it.copy(displayWeeks = if (n in it.displayWeeks) it.displayWeeks - n else it.displayWeeks + n)
        else it.copy(displayDays = if (n in it.displayDays) it.displayDays - n else it.displayDays + n)
    }
    loadCourses()
}

/**
 * What ScheduleTaskLambda k19 does: the selected items' distinct (week, day) pairs go to
 * CourseTableRepository.deleteCourses; then the choice clears with quick_delete_success, or error_op_failed is reported.
 */
internal suspend fun ScheduleViewModel.deleteSelected() {
    val current = uiState.value
    val id = current.courseTable?.id ?: return
    if (current.selectedCourses.isEmpty()) return
    uiState.update { it.copy(isLoading = true) }
    try {
        repository.deleteCourses(id, current.selectedCourses.map { it.targetWeek to it.courseWithWeeks.course.day }.distinct())
        uiState.update {
            it.copy(
                displayWeeks = emptySet(), displayDays = emptySet(), startDate = null, endDate = null, courseItems = emptyList(),
                isLoading = false, infoMessage = context.getString(R.string.quick_delete_success),
            )
        }
    } catch (e: Exception) {
        uiState.update { it.copy(isLoading = false, errorMessage = context.getString(R.string.error_op_failed, e.message ?: "")) }
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun QuickDeleteRoute(navController: r4.z_2) {
    val vm: ScheduleViewModel = viewModel(factory = ScheduleViewModelFactory.INSTANCE)
    val state by vm.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val days = stringArrayResource(R.array.week_days)
    var confirm by remember { mutableStateOf(false) }
    var pickRange by remember { mutableStateOf(false) }
    val totalWeeks by produceState(20, state.courseTable) {
        val id = state.courseTable?.id ?: return@produceState
        (context.applicationContext as MyApplication).courseRepository.configDao.getConfigOnce(id)?.let { value = it.semesterTotalWeeks }
    }
    LaunchedEffect(state.infoMessage, state.errorMessage) {
        (state.infoMessage ?: state.errorMessage)?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            vm.resetUiState()
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.item_quick_delete)) },
            navigationIcon = {
                IconButton(onClick = { navController.real.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
                }
            },
        )
    }, bottomBar = {
        // The bottom bar of CourseScreen (ScheduleBottomBar): the affected count and the delete.
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (state.courseItems.isNotEmpty()) stringResource(R.string.hint_affected_count, state.courseItems.size)
                else stringResource(R.string.hint_no_selection),
                Modifier.weight(1f),
            )
            Button(onClick = { confirm = true }, enabled = state.courseItems.isNotEmpty() && !state.isLoading) {
                Text(stringResource(R.string.action_delete))
            }
        }
    }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.quick_delete_filter_weeks_days_hint))
            Text(stringResource(R.string.title_select_week))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (week in 1..totalWeeks) {
                    FilterChip(week in state.displayWeeks, { vm.toggle(true, week) }, { Text("$week") })
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.quick_delete_label_days_prefix, ""))
                TextButton(onClick = {
                    vm.uiState.update { it.copy(displayDays = if (it.displayDays.size == 7) emptySet() else (1..7).toSet()) }
                    vm.loadCourses()
                }) { Text(stringResource(if (state.displayDays.size == 7) R.string.action_deselect_all else R.string.action_select_all)) }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                days.forEachIndexed { i, name -> FilterChip(i + 1 in state.displayDays, { vm.toggle(false, i + 1) }, { Text(name) }) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { pickRange = true }) {
                    Text(if (state.startDate != null) "${state.startDate} – ${state.endDate}" else stringResource(R.string.label_dimension_dates))
                }
                if (state.startDate != null) TextButton(onClick = { ResetStateAction(vm, 1).invoke() }) { Text(stringResource(R.string.action_cancel)) }
            }
            LazyColumn(Modifier.weight(1f)) {
                items(state.courseItems) { item ->
                    val course = item.courseWithWeeks.course
                    ListItem(
                        headlineContent = { Text(course.name) },
                        supportingContent = {
                            Text(
                                stringResource(R.string.label_weeks_format, item.targetWeek.toString()) + "  " +
                                    stringResource(R.string.course_time_day_section_details_tweak, days[course.day - 1], course.startSection ?: "", course.endSection ?: "")
                            )
                        },
                    )
                }
            }
        }
    }
    if (confirm) {
        AlertDialog(
            onDismissRequest = { confirm = false },
            title = { Text(stringResource(R.string.confirm_delete)) },
            text = { Text(stringResource(R.string.dialog_delete_confirm_msg)) },
            confirmButton = {
                TextButton(onClick = {
                    confirm = false
                    vm.uiState.update { it.copy(selectedCourses = it.courseItems) }
                    scope.launch { vm.deleteSelected() }
                }) { Text(stringResource(R.string.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = { confirm = false }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
    if (pickRange) {
        val picker = rememberDateRangePickerState()
        val toDate = { ms: Long? -> ms?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() } }
        DatePickerDialog(
            onDismissRequest = { pickRange = false },
            confirmButton = {
                TextButton(onClick = {
                    pickRange = false
                    val start = toDate(picker.selectedStartDateMillis)
                    val end = toDate(picker.selectedEndDateMillis) ?: start
                    if (start != null) {
                        vm.uiState.update { it.copy(startDate = start, endDate = end) }
                        vm.loadCourses()
                    }
                }) { Text(stringResource(R.string.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = { pickRange = false }) { Text(stringResource(R.string.action_cancel)) } },
        ) { DateRangePicker(picker, title = { Text(stringResource(R.string.quick_delete_dialog_select_date_title)) }) }
    }
}
