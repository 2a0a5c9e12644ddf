/*
 * Builds the notification settings screen from two view models: the settings model supplies the
 * reminder UI state and the stored settings, and the holiday model an updating flag, all collected
 * as Compose state. Each dialog has its own remembered flag. A row sets its flag on tap, and the
 * matching AlertDialog is composed after the Scaffold for as long as that flag reads true. Shared
 * pieces such as ContentLambda, TopBarActionsLambda and ComposeLambda are handed these flag
 * holders and run through Piece or Label with the current composer.
 */
package app.settings

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.ActionFunction
import app.dispatch.DispatchLambda
import app.holiday.HolidayViewModel
import app.schedule.ui.ViewModelFactory
import app.task.TaskAction
import app.ui2.LifecycleObserverAdapter
import app.ui3.ComposeLambda
import app.ui3.ContentLambda
import app.ui3.TopBarActionsLambda
import app.ui4.MultiCaseLambda
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings

/**
 * The notification_settings route: course reminders (on/off, minutes before), the skipped dates (view, clear, update
 * from the holiday endpoint), the exact-alarm and do-not-disturb permissions and auto mode. It hosts the first commit's
 * pieces of its missing screen: the top bar (ui3/ContentLambda 11), the reminder switch (ui4/MultiCaseLambda 8), the
 * remind-time row (dispatch/DispatchLambda 20), the holiday spinner (ui3/TopBarActionsLambda 6), and in the dialogs the
 * titles and texts (ComposableSwitchLambda 0–8), the minutes field and the auto-mode heading and choice (ui3/ComposeLambda
 * 17, 18) and the buttons (ActionButtonContent, PolicyAccessContent, ui3/ContentLambda 12/13/15, TopBarActionsLambda
 * 4/5/7, ComposeLambda 19, task/TaskAction 5). The rows, the skipped-dates list and the dialog shells are its own.
 */
@Composable
fun NotificationSettingsRoute(navController: r4.z_2) {
    val context = LocalContext.current
    // The application context is taken so that both factories receive the Application rather than
    // the activity.
    val app = context.applicationContext as android.app.Application
    // The factory's second argument picks what it builds: 1 here for the settings model, 2 below
    // for the holiday model. Both models are scoped to the nearest ViewModelStoreOwner, so they
    // outlive recomposition.
    val viewModel: SettingsViewModel = viewModel(factory = ViewModelFactory(app, 1))
    val holidayViewModel: HolidayViewModel = viewModel(factory = ViewModelFactory(app, 2))
    // uiState holds flags such as enabled, canScheduleExactAlarms and
    // notificationPolicyAccessGranted, and each emission recomposes the code that reads them.
    val uiState = viewModel.stateFlow.collectAsState()
    // settings may be null until the stored settings arrive, which is why every read below has a
    // fallback.
    val settings = viewModel.settings.collectAsState()
    val updating = holidayViewModel.updating.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on both the owner and the view model. If either changes, onDispose
    // removes the old observer before a new one is added, so only one observer stays registered.
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleObserverAdapter(viewModel, context, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer here keeps it from outliving the screen's time in composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // What retry/SuspendTaskLambda kind 6 does on entering: ask for the notification permission where it is missing.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Runs once each time the route enters composition. The permission result callback is empty,
    // so the user's answer is not acted on here.
    LaunchedEffect(Unit) {
        // Below API 33 the notification permission is not requested at runtime, so the check stops
        // there.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // Every dialog flag starts false. Plain remember keeps a flag across recompositions but drops
    // it when the route leaves composition.
    val remindDialog = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val exactDialog = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val skippedDialog = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val clearDialog = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val policyDialogVisible = remember { z0.t0(mutableStateOf<Any?>(false)) }
    val modeDialog = remember { z0.t0(mutableStateOf<Any?>(false)) }
    // Holds the auto-mode choice for the mode dialog. It is reloaded from the stored mode each
    // time that dialog opens, with "DND" as the fallback.
    val selectedMode = remember { z0.t0(mutableStateOf<Any?>("DND")) }
    // A local copy of the reminder switch, so the switch can move before the view model reports
    // back.
    val reminderSwitch = remember { z0.t0(mutableStateOf<Any?>(false)) }
    // Also runs on first composition, copying in the initial enabled value. If enabled never
    // changes, the effect does not run again and the local value stays as it was last set.
    LaunchedEffect(uiState.value.enabled) { reminderSwitch.value = uiState.value.enabled }
    // Remembered per navController, so the top bar receives the same back callback across
    // recompositions; the callback pops the back stack.
    val back = remember(navController) {
        object : n8.a_2 { override fun invoke(): Any? = navController.real.popBackStack() }
    }
    // Fallback is 15 minutes while settings are null.
    val minutes = settings.value?.remindBeforeMinutes ?: 15
    // Sorted once here, so the row's count and the dialog's list share one order. A missing set
    // becomes empty.
    val skipped = settings.value?.skippedDates.orEmpty().sorted()
    val autoMode = settings.value?.autoModeEnabled ?: false

    // The top bar is ContentLambda kind 11 with the back callback, the same piece that
    // AutoDndScreens.AutoModeSettings runs.
    Scaffold(topBar = { Piece(ContentLambda(back, 11, 0)) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            SettingRow(stringResource(R.string.label_course_reminder), null) {
                // The state holds Any?, hence the == true test. A toggle gives MultiCaseLambda
                // kind 8 the view model, a fresh state holding the current uiState, the switch
                // state and the new value.
                Switch(checked = reminderSwitch.value == true, onCheckedChange = {
                    MultiCaseLambda(viewModel, context.applicationContext, z0.t0(mutableStateOf<Any?>(uiState.value)),
                        reminderSwitch, 8).invoke(it)
                })
            }
            // A tap gives DispatchLambda kind 20 a fresh state holding the settings, or a default
            // AppSettings when none have loaded yet, together with the remind-dialog flag.
            SettingRow(stringResource(R.string.dialog_title_set_remind_time),
                stringResource(R.string.format_remind_before_minutes, minutes), onClick = {
                    val current = z0.t0(mutableStateOf<Any?>(settings.value ?: AppSettings()))
                    DispatchLambda(context, current, remindDialog, 20).invoke()
                })
            // The row shows only while exact alarms cannot be scheduled, and it disappears once
            // uiState reports the permission.
            if (!uiState.value.canScheduleExactAlarms) {
                SettingRow(stringResource(R.string.dialog_title_exact_alarm_permission), null,
                    onClick = { exactDialog.value = true })
            }
            // The value is the count of skipped dates: three dates show "3", and none shows "0".
            SettingRow(stringResource(R.string.dialog_title_view_skipped_dates), skipped.size.toString(),
                onClick = { skippedDialog.value = true })
            // Taps are ignored while an update is running, so updateHolidays is never started a
            // second time on top of a running one.
            SettingRow(stringResource(R.string.action_update_holidays), null,
                onClick = { if (!updating.value) holidayViewModel.updateHolidays() }) {
                // Keyed on updating, so a new snapshot state is made each time the flag flips and
                // the spinner piece sees the current value.
                val snapshot = remember(updating.value) { z0.t0(mutableStateOf<Any?>(SettingsSnapshot(updating.value))) }
                Piece(TopBarActionsLambda(6, snapshot))
            }
            SettingRow(stringResource(R.string.label_auto_mode), null) {
                // The switch follows the stored autoModeEnabled rather than a local copy, so it
                // moves only after the settings flow emits.
                Switch(checked = autoMode, onCheckedChange = { checked ->
                    when {
                        // Turning auto mode off goes straight to the view model and keeps the
                        // stored mode, or "DND" when there is none.
                        !checked -> viewModel.setAutoMode(false, settings.value?.autoControlMode ?: "DND", context)
                        // Turning it on without policy access opens the permission dialog instead.
                        // With access, the stored mode is loaded into the picker, and
                        // setAutoMode(true, …) runs only from that dialog's confirm button.
                        !uiState.value.notificationPolicyAccessGranted -> policyDialogVisible.value = true
                        else -> { selectedMode.value = settings.value?.autoControlMode ?: "DND"; modeDialog.value = true }
                    }
                })
            }
            SettingRow(stringResource(R.string.label_app_notification_settings), null,
                onClick = { AutoDndScreens.openSettings(context) })
            // ActionFunction receives the context and a kind: 3 for this row, 4 for the battery
            // row and 1 in the exact-alarm dialog.
            SettingRow(stringResource(R.string.label_app_details), null, onClick = { ActionFunction(context, 3).invoke() })
            SettingRow(stringResource(R.string.label_ignore_battery_optimizations), null,
                onClick = { ActionFunction(context, 4).invoke() })
        }
    }

    if (remindDialog.value == true) {
        // Seeded once from the stored minutes when the dialog opens, so later emissions do not
        // overwrite what the user has typed. Each reopening starts again from the stored value.
        val minutesText = remember { z0.t0(mutableStateOf<Any?>(minutes.toString())) }
        val text = minutesText.value as String
        // Text that is not a whole number, or is negative, shows the error and disables Save. For
        // example, "" and "abc" map to -1 and "-5" stays -5, while "0" and "30" pass.
        val error = if ((text.toIntOrNull() ?: -1) < 0) stringResource(R.string.toast_invalid_minutes) else null
        // Dismissing only clears the flag. Saving happens through TaskAction, which receives the
        // text state and the flag.
        AlertDialog(onDismissRequest = { remindDialog.value = false },
            title = { Piece(ComposableSwitchLambda(0)) },
            text = { Piece(ComposeLambda(error, text, { value: Any? -> minutesText.value = value })) },
            confirmButton = {
                val save = TaskAction(viewModel, context.applicationContext, minutesText, remindDialog)
                TextButton(onClick = { save.invoke() }, enabled = error == null) { Label(4) }
            },
            dismissButton = { Piece(TopBarActionsLambda(4, remindDialog)) })
    }
    // The confirm piece clears the flag first and then runs ActionFunction kind 1.
    if (exactDialog.value == true) {
        AlertDialog(onDismissRequest = { exactDialog.value = false },
            title = { Piece(ComposableSwitchLambda(3)) },
            text = { Piece(ComposableSwitchLambda(4)) },
            confirmButton = {
                Piece(ContentLambda({ exactDialog.value = false; ActionFunction(context, 1).invoke() }, 12, 0))
            },
            dismissButton = { Piece(TopBarActionsLambda(5, exactDialog)) })
    }
    // Lists the same sorted dates that the row counts.
    if (skippedDialog.value == true) {
        // The dismiss slot holds the clear action: it closes this dialog and then opens the clear
        // confirmation.
        AlertDialog(onDismissRequest = { skippedDialog.value = false },
            title = { Piece(ComposableSwitchLambda(2)) },
            text = {
                Column {
                    // With no dates the note shows and the loop adds nothing.
                    if (skipped.isEmpty()) Text(stringResource(R.string.text_no_skipped_dates))
                    skipped.forEach { Text(it) }
                }
            },
            confirmButton = { Piece(TopBarActionsLambda(7, skippedDialog)) },
            dismissButton = { Piece(ContentLambda({ skippedDialog.value = false; clearDialog.value = true }, 13, 0)) })
    }
    if (clearDialog.value == true) {
        // Confirm is ComposeLambda kind 19, given the view model, the context and this dialog's
        // flag. Cancel only clears the flag, leaving the dates untouched.
        AlertDialog(onDismissRequest = { clearDialog.value = false },
            title = { Piece(ComposableSwitchLambda(5)) },
            text = { Piece(ComposableSwitchLambda(6)) },
            confirmButton = { Piece(ComposeLambda(viewModel, context, clearDialog, 19)) },
            dismissButton = { TextButton(onClick = { clearDialog.value = false }) { Label(6) } })
    }
    // Reached only by turning auto mode on without policy access; the switch stays off because it
    // follows the stored setting.
    if (policyDialogVisible.value == true) {
        // PolicyAccessContent kind 0 receives the context and this dialog's flag.
        AlertDialog(onDismissRequest = { policyDialogVisible.value = false },
            title = { Piece(ComposableSwitchLambda(7)) },
            text = { Piece(ComposableSwitchLambda(8)) },
            confirmButton = { Piece(PolicyAccessContent(context, policyDialogVisible, 0)) },
            dismissButton = { TextButton(onClick = { policyDialogVisible.value = false }) { Label(8) } })
    }
    if (modeDialog.value == true) {
        // The keys are the stored mode values and the labels are their localized names.
        // ComposeLambda kind 18 receives them together with selectedMode.
        val options = mapOf("DND" to stringResource(R.string.auto_mode_dnd),
            "SILENT" to stringResource(R.string.auto_mode_silent))
        AlertDialog(onDismissRequest = { modeDialog.value = false },
            text = { Piece(ComposeLambda("", options, selectedMode, 18)) },
            confirmButton = {
                Piece(ContentLambda({
                    // Saves auto mode as on with the chosen mode, then closes the dialog.
                    // Dismissing instead leaves the setting unchanged.
                    viewModel.setAutoMode(true, selectedMode.value as String, context); modeDialog.value = false
                }, 15, 0))
            },
            dismissButton = { TextButton(onClick = { modeDialog.value = false }) { Label(2) } })
    }
}

/** A first-commit (composer, changed) body, composed here. */
@Composable
private fun Piece(body: (Any?, Any?) -> Any?) {
    // changed is always 0 here, so checks like (changed and 3) != 2 in AutoDndScreens.content come
    // out true and ask to compose rather than skip.
    body(z0.p_2(currentComposer), 0)
}

/** A dialog button's label: ActionButtonContent [index] in the button's row. */
@Composable
private fun RowScope.Label(index: Int) {
    // The RowScope receiver is passed on, so the label is laid out inside the button's row. Label
    // 4 is Save; 6, 8 and 2 are used on the dismiss buttons of the clear, policy and mode dialogs.
    ActionButtonContent(index).c(this, z0.p_2(currentComposer), 0)
}

/**
 * Only rows given onClick become clickable, so the two switch rows react only through their
 * switches.
 */
@Composable
private fun SettingRow(title: String, value: String?, onClick: (() -> Unit)? = null, trailing: @Composable () -> Unit = {}) {
    // clickable comes before padding, so the whole padded row takes taps, not only its content.
    Row(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }
        .padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take the free width, pushing the value and trailing content to
        // the end.
        Text(title, Modifier.weight(1f))
        if (value != null) Text(value)
        // The default is an empty slot, so rows with no trailing content add nothing.
        trailing()
    }
}
