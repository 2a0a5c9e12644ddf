package app.settings

/**
 * The notification settings' permission state: reminders on, exact alarms allowed, do-not-disturb policy access
 * granted (the two flags are re-read on resume by ui2/LifecycleObserverAdapter).
 */
data class SettingsUiState(
    val enabled: Boolean = false,
    val canScheduleExactAlarms: Boolean = true,
    val notificationPolicyAccessGranted: Boolean = false
)
