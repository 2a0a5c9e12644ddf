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
import androidx.lifecycle.viewModelScope
import app.ui3.DatePickerDialog
import app.ui3.NumberField
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
 * The schedule settings card: semester start date, total weeks, the current week set by hand, the first day of the
 * week and whether weekends show, all held in the current table's course_table_config row.
 */
@Composable
fun ScheduleSettingsCard(vm: AppSettingsViewModel) {
    val config = vm.uiState.collectAsState().value ?: return
    val repository = vm.appSettingsRepository
    // Each change runs on the view model's scope, then refreshConfig re-reads the row, as j1_2 kinds 22/23 do after theirs.
    val save: (suspend CoroutineScope.() -> Unit) -> Unit = { block -> vm.viewModelScope.launch { block(); vm.refreshConfig() } }
    var dialog by remember { mutableStateOf(0) }
    val notSet = stringResource(R.string.status_not_set)
    val week = repository.calculateWeekNumber(LocalDate.now(), config.semesterStartDate, config.firstDayOfWeek)
    val weekText = when {
        week == null -> stringResource(R.string.status_set_start_date_first)
        week < 1 -> stringResource(R.string.title_vacation_until_start,
            ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(config.semesterStartDate)))
        else -> stringResource(R.string.status_current_week_format, week)
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(SettingsScreenKt.cardContentPadding.dp)) {
            Text(stringResource(R.string.title_schedule_settings), style = MaterialTheme.typography.titleMedium)
            SettingsItem(stringResource(R.string.item_semester_start_date), config.semesterStartDate ?: notSet, null, { dialog = 1 }, null)
            SettingsItem(stringResource(R.string.item_semester_total_weeks),
                stringResource(R.string.status_total_weeks_format, config.semesterTotalWeeks), null, { dialog = 2 }, null)
            SettingsItem(stringResource(R.string.dialog_title_manual_set_week), weekText, null, { dialog = 3 }, null)
            SettingsItem(stringResource(R.string.dialog_title_set_first_day_of_week),
                stringResource(if (config.firstDayOfWeek == DayOfWeek.SUNDAY.value) R.string.day_of_week_sunday else R.string.day_of_week_monday),
                null, { dialog = 4 }, null)
            SettingsItem(stringResource(R.string.item_show_weekends), "", null, {
                save { CourseConfigCoroutine(vm, !config.showWeekends, 0).run(this) }
            }) {
                Switch(checked = config.showWeekends, onCheckedChange = { on -> save { CourseConfigCoroutine(vm, on, 0).run(this) } })
            }
        }
    }
    val close = { dialog = 0 }
    when (dialog) {
        1 -> DatePickerDialog(onDateSelected = { date ->
            save { repository.saveCourseTableConfig(config.copy(semesterStartDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE))) }
        }, onDismiss = close)
        2 -> NumberDialog(stringResource(R.string.item_semester_total_weeks), config.semesterTotalWeeks, close) { weeks ->
            save { CourseConfigSaver(vm, weeks, 0).run() }
        }
        3 -> NumberDialog(stringResource(R.string.dialog_title_manual_set_week), week ?: 1, close) { current ->
            save { repository.setCurrentWeek(current) }
        }
        4 -> DayOfWeekPickerDialog(config.firstDayOfWeek, close) { day -> save { CourseConfigSaver(vm, day, 1).run() } }
    }
}

/** A dialog with one number field; confirm hands the number on and closes. */
@Composable
private fun NumberDialog(title: String, initial: Int, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
    var value by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { NumberField(title, value, Modifier.fillMaxWidth()) { value = it } },
        confirmButton = { TextButton(onClick = { onConfirm(value); onDismiss() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** Picks the first day of the week, Monday or Sunday; a choice is handed on and closes the dialog. */
@Composable
fun DayOfWeekPickerDialog(selectedDay: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.dialog_title_set_first_day_of_week)) },
        text = {
            Column {
                for ((day, label) in listOf(DayOfWeek.MONDAY to R.string.day_of_week_monday, DayOfWeek.SUNDAY to R.string.day_of_week_sunday)) {
                    Text(
                        stringResource(label),
                        color = if (day.value == selectedDay) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(day.value); onDismiss() }.padding(vertical = 12.dp),
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
