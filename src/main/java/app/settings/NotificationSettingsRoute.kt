package app.settings

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.ActionFunction
import app.holiday.HolidayViewModel
import app.notifications.NotificationToggleTask
import app.schedule3.CourseFunctions
import app.schedule.ui.ViewModelFactory
import app.ui2.LifecycleObserverAdapter
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.launch

/**
 * The notification_settings route: course reminders (on/off, minutes before), the skipped dates (view, clear, update
 * from the holiday endpoint), the exact-alarm and do-not-disturb permissions and auto mode. Its compiled dialogs
 * (settings/ComposableSwitchLambda, ActionButtonContent, ui3/ComposeLambda kinds 17–19) are not in the build; these
 * readable ones do their work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsRoute(navController: r4.z_2) {
    val context = LocalContext.current
    val app = context.applicationContext as android.app.Application
    val viewModel: SettingsViewModel = viewModel(factory = ViewModelFactory(app, 1))
    val holidayViewModel: HolidayViewModel = viewModel(factory = ViewModelFactory(app, 2))
    val uiState = viewModel.stateFlow.collectAsState()
    val settings = viewModel.settings.collectAsState()
    val updating = holidayViewModel.updating.collectAsState()
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleObserverAdapter(viewModel, context, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // What retry/SuspendTaskLambda kind 6 does on entering: ask for the notification permission where it is missing.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    val dialog = remember { mutableStateOf("") }
    val minutesText = remember { mutableStateOf("") }
    val selectedMode = remember { mutableStateOf("DND") }
    val policyDialogVisible = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val minutes = settings.value?.remindBeforeMinutes ?: 15
    val skipped = settings.value?.skippedDates.orEmpty().sorted()
    val autoMode = settings.value?.autoModeEnabled ?: false

    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.title_course_notification_settings)) }, navigationIcon = {
            IconButton(onClick = { navController.real.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
            }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            SettingRow(stringResource(R.string.label_course_reminder), null) {
                Switch(checked = uiState.value.enabled, onCheckedChange = { checked ->
                    // What ui4/MultiCaseLambda kind 8 does: the toggle task in the view model's scope.
                    y8.x_2.w(viewModel.viewModelScope, null, null,
                        NotificationToggleTask(checked, uiState.value.enabled, {}, viewModel, context.applicationContext, null), 3)
                })
            }
            SettingRow(stringResource(R.string.dialog_title_set_remind_time),
                stringResource(R.string.format_remind_before_minutes, minutes), onClick = {
                    if (!uiState.value.enabled) {
                        Toast.makeText(context, R.string.toast_enable_reminder_first, Toast.LENGTH_SHORT).show()
                    } else {
                        minutesText.value = minutes.toString(); dialog.value = "minutes"
                    }
                })
            if (!uiState.value.canScheduleExactAlarms) {
                SettingRow(stringResource(R.string.dialog_title_exact_alarm_permission), null, onClick = { dialog.value = "exact" })
            }
            SettingRow(stringResource(R.string.dialog_title_view_skipped_dates), skipped.size.toString(),
                onClick = { dialog.value = "skipped" })
            SettingRow(stringResource(R.string.action_update_holidays),
                if (updating.value) stringResource(R.string.action_updating) else null,
                onClick = { if (!updating.value) holidayViewModel.updateHolidays() })
            SettingRow(stringResource(R.string.label_auto_mode), null) {
                Switch(checked = autoMode, onCheckedChange = { checked ->
                    when {
                        !checked -> viewModel.setAutoMode(false, settings.value?.autoControlMode ?: "DND", context)
                        !uiState.value.notificationPolicyAccessGranted -> policyDialogVisible.value = true
                        else -> { selectedMode.value = settings.value?.autoControlMode ?: "DND"; dialog.value = "mode" }
                    }
                })
            }
            SettingRow(stringResource(R.string.label_app_notification_settings), null,
                onClick = { AutoDndScreens.openSettings(context) })
            SettingRow(stringResource(R.string.label_app_details), null, onClick = { ActionFunction(context, 3).invoke() })
            SettingRow(stringResource(R.string.label_ignore_battery_optimizations), null,
                onClick = { ActionFunction(context, 4).invoke() })
        }
    }

    val close = { dialog.value = "" }
    when (dialog.value) {
        "minutes" -> AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(R.string.dialog_title_set_remind_time)) },
            text = {
                OutlinedTextField(minutesText.value, { minutesText.value = it },
                    label = { Text(stringResource(R.string.label_minutes_input)) }, singleLine = true)
            },
            confirmButton = {
                TextButton(onClick = {
                    val value = minutesText.value.trim().toIntOrNull()
                    if (value == null || value < 0) {
                        Toast.makeText(context, R.string.toast_invalid_minutes, Toast.LENGTH_SHORT).show()
                    } else {
                        viewModel.setRemindBeforeMinutes(value, context.applicationContext); close()
                    }
                }) { Text(stringResource(R.string.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) } })
        "exact" -> AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(R.string.dialog_title_exact_alarm_permission)) },
            text = { Text(stringResource(R.string.dialog_text_exact_alarm_permission)) },
            confirmButton = { TextButton(onClick = { close(); ActionFunction(context, 1).invoke() }) {
                Text(stringResource(R.string.action_go_to_settings)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) } })
        "skipped" -> AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(R.string.dialog_title_view_skipped_dates)) },
            text = {
                Column {
                    if (skipped.isEmpty()) Text(stringResource(R.string.text_no_skipped_dates))
                    skipped.forEach { Text(it) }
                }
            },
            confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_close)) } },
            dismissButton = { TextButton(onClick = { dialog.value = "clear" }) { Text(stringResource(R.string.action_clear)) } })
        "clear" -> AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(R.string.dialog_title_clear_confirmation)) },
            text = { Text(stringResource(R.string.dialog_text_clear_confirmation)) },
            confirmButton = {
                TextButton(onClick = {
                    close()
                    scope.launch {
                        try {
                            viewModel.clearSkippedDates()
                            CourseFunctions(11).invoke(context)
                        } catch (e: Exception) {
                            Toast.makeText(context, context.getString(R.string.toast_clear_failed, e.message.orEmpty()),
                                Toast.LENGTH_LONG).show()
                        }
                    }
                }) { Text(stringResource(R.string.action_confirm)) }
            },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) } })
        "mode" -> AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(R.string.dialog_title_auto_mode_selection)) },
            text = {
                Column {
                    listOf("DND" to R.string.auto_mode_dnd, "SILENT" to R.string.auto_mode_silent).forEach { (key, label) ->
                        Row(Modifier.fillMaxWidth().clickable { selectedMode.value = key }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = selectedMode.value == key, onClick = { selectedMode.value = key })
                            Text(stringResource(label))
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { viewModel.setAutoMode(true, selectedMode.value, context); close() }) {
                Text(stringResource(R.string.action_confirm)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) } })
    }
    if (policyDialogVisible.value == true) {
        AlertDialog(onDismissRequest = { policyDialogVisible.value = false },
            title = { Text(stringResource(R.string.dialog_title_dnd_permission)) },
            text = { Text(stringResource(R.string.dialog_text_dnd_permission)) },
            confirmButton = { TextButton(onClick = { OpenPolicySettingsAction(context, policyDialogVisible, 0).invoke() }) {
                Text(stringResource(R.string.action_go_to_settings)) } },
            dismissButton = { TextButton(onClick = { policyDialogVisible.value = false }) {
                Text(stringResource(R.string.action_cancel)) } })
    }
}

@Composable
private fun SettingRow(title: String, value: String?, onClick: (() -> Unit)? = null, trailing: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }
        .padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        if (value != null) Text(value)
        trailing()
    }
}
