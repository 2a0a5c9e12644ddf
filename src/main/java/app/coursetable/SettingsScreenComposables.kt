/** The settings screen (route `settings`) as Compose: the container with its top bar, the setting cards and the rows in them. */
package app.coursetable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.browser.WeekLabelContent
import app.dispatch.DispatchLambda
import app.ui3.NumberField
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The settings screen: a top bar titled "settings" and, as the Scaffold's content, SettingsSectionLambda kind 3 (the
 * list of cards, ListContentLambda variant 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContainer(navController: r4.z_2) {
    val content = remember(navController) { SettingsSectionLambda(navController, 3) }
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.nav_settings)) }) }
    ) { innerPadding ->
        content.invoke(innerPadding, z0.p_2(currentComposer), 0)
    }
}

/** A full-width card whose column content is one SettingsSectionLambda section (kinds 1 and 2). */
@Composable
fun SettingsCard(section: SettingsSectionLambda) {
    Card(modifier = Modifier.fillMaxWidth()) {
        section.invoke(this, z0.p_2(currentComposer), 0)
    }
}

/** One settings row: optional icon, title over subtitle, optional trailing content; a tap runs onClick. */
@Composable
fun SettingsItem(
    title: String,
    subtitle: String,
    icon: ImageVector?,
    onClick: () -> Unit,
    trailing: (@Composable () -> Unit)?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(
                subtitle,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/**
 * The schedule settings card, composed of the first commit's pieces: its title is ComposableSingletons' lambda341
 * (ui/LambdaDispatcher 26), each row a ScheduleTextContent (SettingsItem); the total weeks and the first day show in
 * the row's trailing slot as browser/WeekLabelContent 1 and 2. Each dialog has its own open state, which
 * the save closes: the start date through ScheduleScreenContent (StartDatePickerDialog) and ViewModelCallback 1, the
 * total weeks and the current week through ResetLoadingAction 1 and 0, the first day through ComposableLambdaWrapper
 * (DayOfWeekPickerDialog) and ResetLoadingAction 2, the weekends switch through ViewModelCallback 0; all of them write
 * the current table's course_table_config row.
 */
@Composable
fun ScheduleSettingsCard(vm: AppSettingsViewModel) {
    val config = vm.uiState.collectAsState().value ?: return
    val (dateDialog, weeksDialog, weekDialog, dayDialog) = remember { List(4) { z0.t0(mutableStateOf<Any?>(false)) } }
    val onWeekends = remember(vm) { ViewModelCallback(vm, 0) }
    val notSet = stringResource(R.string.status_not_set)
    val week = vm.appSettingsRepository.calculateWeekNumber(LocalDate.now(), config.semesterStartDate, config.firstDayOfWeek)
    val weekText = when {
        week == null -> stringResource(R.string.status_set_start_date_first)
        week < 1 -> stringResource(R.string.title_vacation_until_start,
            ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(config.semesterStartDate)))
        else -> stringResource(R.string.status_current_week_format, week)
    }
    val weekendSwitch = TrailingContent {
        @Suppress("UNCHECKED_CAST")
        Switch(checked = config.showWeekends, onCheckedChange = onWeekends as (Boolean) -> Unit)
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(SettingsScreenKt.cardContentPadding.dp)) {
            val composer = z0.p_2(currentComposer)
            // SettingsItem's $default: 4 = no icon, 16 = no trailing content.
            fun row(title: String, subtitle: String, onClick: () -> Unit, trailing: n8.e_2? = null) =
                ScheduleTextContent(title, subtitle, null, onClick, trailing, 0, if (trailing == null) 20 else 4).invoke(composer, 0)
            ComposableSingletons.lambda341.invoke(composer, 0)
            row(stringResource(R.string.item_semester_start_date), config.semesterStartDate ?: notSet, { dateDialog.value = true })
            row(stringResource(R.string.item_semester_total_weeks), "", { weeksDialog.value = true },
                WeekLabelContent(config.semesterTotalWeeks, 1))
            row(stringResource(R.string.dialog_title_manual_set_week), weekText, { weekDialog.value = true })
            row(stringResource(R.string.dialog_title_set_first_day_of_week), "", { dayDialog.value = true },
                WeekLabelContent(config.firstDayOfWeek, 2))
            row(stringResource(R.string.item_show_weekends), "", { onWeekends.invoke(!config.showWeekends) }, weekendSwitch)
        }
    }
    if (dateDialog.value == true) {
        Piece {
            ScheduleScreenContent(true, ViewModelCallback(vm, 1), config.semesterStartDate?.let(LocalDate::parse), 0, 0, null,
                CloseDialog(dateDialog), null, null, null, null, 0).invoke(runtime.Composer(it), 0)
        }
    }
    if (weeksDialog.value == true) {
        NumberDialog(stringResource(R.string.item_semester_total_weeks), { Text(stringResource(R.string.item_semester_total_weeks)) },
            config.semesterTotalWeeks, CloseDialog(weeksDialog), ResetLoadingAction(vm, weeksDialog, 1),
            ComposableSingletons.lambda343, ComposableSingletons.lambda344)
    }
    if (weekDialog.value == true) {
        NumberDialog(stringResource(R.string.dialog_title_manual_set_week), { ComposableSingletons.lambda345.invoke(z0.p_2(currentComposer), 0) },
            week ?: 1, CloseDialog(weekDialog), ResetLoadingAction(vm, weekDialog, 0),
            ComposableSingletons.lambda346, ComposableSingletons.lambda347)
    }
    if (dayDialog.value == true) {
        Piece {
            ComposableLambdaWrapper(config.firstDayOfWeek, CloseDialog(dayDialog), ResetLoadingAction(vm, dayDialog, 2), 0, 0)
                .invoke(runtime.Composer(it), 0)
        }
    }
}

/** Composes a first-commit body that takes the composer as an argument (the caller wraps it as the body casts it). */
@Composable
private fun Piece(body: (androidx.compose.runtime.Composer) -> Unit) = body(currentComposer)

/** A host composable as the (composer, changed) body ScheduleTextContent takes for a row's trailing content. */
private class TrailingContent(val content: @Composable () -> Unit) : n8.SuspendAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((p1 as z0.p_2).real, p2 as Int)
}

/** A dialog's dismiss action as the pieces take it: its open state set to false (what ResetLoadingAction does after a save). */
private class CloseDialog(val state: z0.t0) : functions.ActionLambda {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/**
 * A dialog with one number field; confirm hands the number to onConfirm (a ResetLoadingAction, which saves it and
 * closes the dialog). The button labels are the first commit's singleton lambdas.
 */
@Composable
private fun NumberDialog(label: String, title: @Composable () -> Unit, initial: Int, onDismiss: CloseDialog, onConfirm: (Any?) -> Any?,
        confirmLabel: h1.f_2, dismissLabel: h1.f_2) {
    var value by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = title,
        text = { NumberField(label, value, Modifier.fillMaxWidth()) { value = it } },
        confirmButton = { TextButton(onClick = { onConfirm(value) }) { confirmLabel.c(this, z0.p_2(currentComposer), 0) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { dismissLabel.c(this, z0.p_2(currentComposer), 0) } },
    )
}

/**
 * The first-day-of-week picker that ComposableLambdaWrapper kind 0 redraws (SettingsScreenKt.DayOfWeekPickerDialog):
 * title ComposableSingletons' lambda348, Monday or Sunday picked by its label, confirm (lambda349) hands the day to
 * onSelect through DispatchLambda kind 12, cancel (lambda350) dismisses.
 */
@Composable
fun DayOfWeekPickerDialog(selectedDay: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val days = linkedMapOf(stringResource(R.string.day_of_week_monday) to DayOfWeek.MONDAY.value,
        stringResource(R.string.day_of_week_sunday) to DayOfWeek.SUNDAY.value)
    val selected = remember { z0.t0(mutableStateOf<Any?>(days.entries.firstOrNull { it.value == selectedDay }?.key)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { ComposableSingletons.lambda348.invoke(z0.p_2(currentComposer), 0) },
        text = {
            Column {
                for (label in days.keys) {
                    Text(
                        label,
                        color = if (label == selected.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.fillMaxWidth().clickable { selected.value = label }.padding(vertical = 12.dp),
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { DispatchLambda(days, onSelect, selected, 12).invoke() }) {
                ComposableSingletons.lambda349.c(this, z0.p_2(currentComposer), 0)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { ComposableSingletons.lambda350.c(this, z0.p_2(currentComposer), 0) } },
    )
}
