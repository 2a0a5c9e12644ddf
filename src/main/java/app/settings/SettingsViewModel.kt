package app.settings

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.schedule.ui2.ScheduleUtils
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.service.DndSchedulerWorker
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notification settings (route notification_settings): reminders, remind-before minutes, skipped dates and
 * auto mode, all in the app_settings row. `state` is what ui2/LifecycleObserverAdapter re-checks on resume.
 */
class SettingsViewModel(private val repository: ScheduleSettingsRepository) : l4.n0_2() {

    private val uiState = MutableStateFlow<Any?>(SettingsUiState())

    /** The permission state, as the recovered observer reads and sets it. */
    @JvmField
    val state = b9.e1_2(uiState)

    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<SettingsUiState> get() = uiState.asStateFlow() as StateFlow<SettingsUiState>

    val settings: StateFlow<AppSettings?> =
        repository.getAppSettings().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            settings.collect { s -> if (s != null) uiState.update { (it as SettingsUiState).copy(enabled = s.reminderEnabled) } }
        }
    }

    private suspend fun current(): AppSettings = repository.getAppSettingsFlow().first()

    /** Saves the reminder switch and starts or cancels the reminder work. */
    suspend fun setReminderEnabled(enabled: Boolean, context: Context) {
        repository.insertOrUpdateAppSettings(current().copy(reminderEnabled = enabled))
        uiState.update { (it as SettingsUiState).copy(enabled = enabled) }
        if (enabled) NotificationWorkerTrigger.instance.schedule(context) else NotificationWorkerTrigger.instance.cancel(context)
    }

    /** Saves how many minutes before a course its reminder comes, and plans today's reminders again. */
    fun setRemindBeforeMinutes(minutes: Int, context: Context) = viewModelScope.launch {
        val s = current().copy(remindBeforeMinutes = minutes)
        repository.insertOrUpdateAppSettings(s)
        if (s.reminderEnabled) NotificationWorkerTrigger.instance.schedule(context)
    }

    /** Empties the skipped dates. */
    suspend fun clearSkippedDates() {
        repository.insertOrUpdateAppSettings(current().copy(skippedDates = emptySet()))
    }

    /** Saves auto mode (on/off, "DND" or "SILENT"); on starts the DND work, off cancels it and restores what it set. */
    fun setAutoMode(enabled: Boolean, mode: String, context: Context) = viewModelScope.launch {
        repository.insertOrUpdateAppSettings(current().copy(autoModeEnabled = enabled, autoControlMode = mode))
        if (enabled) ScheduleUtils.scheduleDndSchedulerWork(context)
        else {
            WorkManager.getInstance(context).cancelUniqueWork("dnd_scheduler_worker_tag")
            DndSchedulerWorker.apply(context, LocalDateTime.now())
        }
    }
}
