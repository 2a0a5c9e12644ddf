/*
 * Builds the course add-and-edit screen around one CourseEditViewModel. Its editor state and
 * section list are collected as Compose state, and the top bar and form render from them. Five
 * remembered boolean flags drive the pickers: while a flag is true, its sheet or dialog is
 * composed below the Scaffold, seeded from the current editor state. Choices made in those pickers
 * are handed to the view model. The back icon pops the navigation back stack, and so does each
 * emission of the view model's closed flow.
 */
package app.course.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import analytics.Analytics
import app.layout2.va
import app.runtime.StateValue
import app.schedule.grid.SectionPickerLambda
import app.ui.ScheduleComposeLambda
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import z0.t0

/**
 * The add_edit_course_route screen (app code, the host the first commit lacks): CourseEditContent under a top bar of
 * TopBarActionsLambda (title kind 0, back icon kind 1) and ScheduleBarContent kind 0 (save; delete while editing). The
 * form's rows open the first commit's pieces: SectionPickerLambda variant 1 (day and sections), TimePickerSheet
 * (custom time), SheetContent (weeks) and, in custom-time mode, the day picker (WeekScheduleContent); each flag opens
 * and closes through StateSetterAction. No first-commit piece picks a palette colour, so the colour dialog is the
 * host's own. A new course takes the add action's prefill.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CourseEditRoute(navController: r4.z_2, courseId: String?) {
    val context = LocalContext.current
    // viewModel returns the instance already stored for this owner, so the initializer runs only
    // on first creation and reads courseId then. A later courseId does not make a new view model.
    val viewModel: CourseEditViewModel = viewModel(factory = viewModelFactory {
        initializer {
            val app = context.applicationContext as MyApplication
            // For an existing course the last argument is null, so only a new course reads
            // Analytics.last.
            CourseEditViewModel(app.database, app.scheduleSettingsRepository, app.styleRepository.styleFlow, courseId, if (courseId == null) Analytics.last else null)
        }
    })
    val editorState = viewModel.editorState.collectAsState()
    val sections = viewModel.sections.collectAsState()
    // The effect is keyed on viewModel, so collection starts once and is cancelled when the screen
    // leaves composition. Each emission pops the back stack once.
    LaunchedEffect(viewModel) { viewModel.closed.collect { navController.real.popBackStack() } }
    val coroutineScope = rememberCoroutineScope()
    // Exposes the composition's coroutine scope as a y8.v_2 with the same context. Work the sheets
    // launch through it is cancelled together with this screen.
    val scope = remember(coroutineScope) { object : y8.v_2 { override val coroutineContext = coroutineScope.coroutineContext } }
    val uiState = remember(editorState) { z0.m2_2(editorState) }
    // The getter reads editorState.value on every read, not once, so the title follows the latest
    // state.
    val titleState = remember(editorState) { object : StateValue { override val value: Any get() = editorState.value } }
    // The back icon's flag (TopBarActionsLambda kind 1 draws a cancel icon while it is true): the form has no selection mode.
    val backState = remember { object : StateValue { override val value: Any get() = false } }
    // Each flag is held by remember, so it survives recomposition but starts false again after the
    // screen leaves composition.
    val showSection = remember { t0(mutableStateOf<Any?>(false)) }
    val showDay = remember { t0(mutableStateOf<Any?>(false)) }
    val showTime = remember { t0(mutableStateOf<Any?>(false)) }
    val showWeeks = remember { t0(mutableStateOf<Any?>(false)) }
    val showColor = remember { t0(mutableStateOf<Any?>(false)) }
    // stringResource can only be called during composition. The toast texts are therefore resolved
    // here and passed on as plain strings.
    val nameMissing = stringResource(R.string.toast_course_name_empty)
    val weeksMissing = stringResource(R.string.toast_select_at_least_one_week)
    val sectionsReversed = stringResource(R.string.toast_end_section_before_start)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { TopBarActionsLambda(titleState, 0).invoke(app.runtime.Composer(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { navController.real.popBackStack() }) {
                        TopBarActionsLambda(backState, 1).invoke(app.runtime.Composer(currentComposer), 0)
                    }
                },
                actions = {
                    ScheduleBarContent(uiState, context, nameMissing, weeksMissing, sectionsReversed, viewModel, 0)
                        .c(this, z0.p_2(currentComposer), 0)
                }
            )
        }
    ) { innerPadding ->
        CourseEditContent(
            viewModel, editorState,
            onTimeSlotClick = StateSetterAction(4, if (editorState.value.isCustomTime) showDay else showSection) as () -> Unit,
            onStartTimeClick = StateSetterAction(4, showTime) as () -> Unit,
            onEndTimeClick = StateSetterAction(4, showTime) as () -> Unit,
            onWeeksClick = StateSetterAction(4, showWeeks) as () -> Unit,
            isDarkTheme = isSystemInDarkTheme(),
            onColorClick = StateSetterAction(4, showColor) as () -> Unit,
            innerPadding = innerPadding
        )
    }
    // This value is read once per composition, and the pickers below are seeded from it.
    val state = editorState.value
    if (showSection.value == true) {
        val close = StateSetterAction(0, showSection) as () -> Unit
        // These remember calls sit inside the if, so they are dropped when the sheet closes and
        // are seeded again from the current state when it reopens. While the sheet stays open,
        // later state changes do not reset them.
        val day = remember { z0.z0_2(mutableIntStateOf(state.day)) }
        val start = remember { z0.z0_2(mutableIntStateOf(state.startSection)) }
        val end = remember { z0.z0_2(mutableIntStateOf(state.endSection)) }
        ModalBottomSheet(onDismissRequest = close, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            // Every pick goes straight to the view model, each value cast to Int. The close
            // action, the seeded states and the current sections are passed along with them.
            SectionPickerLambda(
                context, sectionsReversed, { viewModel.onDayChange(it as Int) }, { viewModel.onStartSectionChange(it as Int) },
                { viewModel.onEndSectionChange(it as Int) }, close, day, sections.value, start, end,
            ).invoke(null, z0.p_2(currentComposer), 0)
        }
    }
    if (showDay.value == true) {
        DayPickerDialog(state.day, StateSetterAction(0, showDay) as () -> Unit, viewModel::onDayChange)
    }
    if (showTime.value == true) {
        val close = StateSetterAction(0, showTime)
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheet = remember(sheetState) { va(sheetState) }
        // hourAndMinute gives two numbers, and each is wrapped in its own z0.z0_2 int state.
        // "08:30" gives 8 and 30, while a malformed time such as "8" gives 0 and 0.
        val (startHour, startMinute) = remember { hourAndMinute(state.customStartTime).map { z0.z0_2(mutableIntStateOf(it)) } }
        val (endHour, endMinute) = remember { hourAndMinute(state.customEndTime).map { z0.z0_2(mutableIntStateOf(it)) } }
        // Two-digit labels: hours 00 to 23 and minutes 00 to 59.
        val hours = remember { (0..23).map { "%02d".format(it) } }
        val minutes = remember { (0..59).map { "%02d".format(it) } }
        ModalBottomSheet(onDismissRequest = close as () -> Unit, sheetState = sheetState) {
            TimePickerSheet(
                stringResource(R.string.label_select_custom_time), context, stringResource(R.string.toast_time_slot_end_before_start),
                ScheduleComposeLambda(25, viewModel, showTime), scope, sheet, close,
                stringResource(R.string.label_class_start_time), stringResource(R.string.label_class_end_time), hours, minutes,
                startHour, startMinute, endHour, endMinute, stringResource(R.string.action_confirm),
            ).c(this, z0.p_2(currentComposer), 0)
        }
    }
    if (showWeeks.value == true) {
        val close = StateSetterAction(0, showWeeks) as () -> Unit
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheet = remember(sheetState) { va(sheetState) }
        // Seeded once from state.weeksList when the sheet opens, and forgotten when it closes.
        val weeks = remember { mutableStateOf<Any?>(state.weeksList) }
        ModalBottomSheet(onDismissRequest = close, sheetState = sheetState) {
            SheetContent(
                stringResource(R.string.title_select_week), state.totalWeeks, weeks, stringResource(R.string.action_select_all),
                stringResource(R.string.label_odd_weeks), stringResource(R.string.label_even_weeks), close,
                WeekSelectionCallback(viewModel, showWeeks, 1) as (Any?) -> Unit, scope, sheet,
                stringResource(R.string.action_cancel), stringResource(R.string.action_confirm),
            ).c(this, z0.p_2(currentComposer), 0)
        }
    }
    if (showColor.value == true) ColorDialog(state, StateSetterAction(0, showColor) as () -> Unit, viewModel)
}

/** "HH:mm" as hour and minute; anything else as 0 and 0. */
private fun hourAndMinute(time: String): List<Int> =
    time.split(":").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 } ?: listOf(0, 0)

/**
 * Shows each palette option as a numbered box; the dialog's only button cancels.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ColorDialog(state: CourseEditState, close: () -> Unit, viewModel: CourseEditViewModel) {
    // Each box shows the option's dark or light colour to match the system theme.
    val dark = isSystemInDarkTheme()
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(stringResource(R.string.color_picker_title_edit)) },
        text = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The label counts from one, but onColorChange gets the index from zero: the first
                // box reads 1 and sends 0. The dialog closes right after the change.
                state.courseColorOptions.forEachIndexed { i, color ->
                    Box(
                        Modifier.size(40.dp).background(if (dark) color.dark else color.light).clickable { viewModel.onColorChange(i); close() },
                        contentAlignment = Alignment.Center
                    ) { Text("${i + 1}") }
                }
            }
        }
    )
}
