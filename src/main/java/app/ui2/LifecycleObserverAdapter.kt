/*
 * A lifecycle observer with two roles chosen by tag. Tag 0 hands the activity's
 * OnBackInvokedDispatcher to a DeferredValue when ON_CREATE arrives. Any other tag refreshes a
 * settings state flow on each ON_RESUME with whether exact alarms may be scheduled and whether
 * notification policy access is granted.
 */
package app.ui2

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.window.OnBackInvokedDispatcher
import app.settings.SettingsUiState
import app.settings.SettingsViewModel

class LifecycleObserverAdapter(
    @JvmField val snapshot: Any?,
    @JvmField val context: Context,
    @JvmField val tag: Int,
) : l4.q_2 {

    override fun b(source: l4.s_2, event: l4.n_2) {
        when (tag) {
            0 -> {
                val flow = snapshot as DeferredValue
                val handler = context as HostActivity
                if (event == l4.n_2.ON_CREATE) {
                    val callback: OnBackInvokedDispatcher = handler.onBackInvokedDispatcher
                    flow.setOnBackInvokedDispatcher(callback)
                }
            }
            else -> {
                val flow = (snapshot as SettingsViewModel).state

                if (event != l4.n_2.ON_RESUME) return

                val reducer = context
                var canAlarms = true
                // Before API 31 there is no exact-alarm check, so canAlarms stays true; a missing
                // AlarmManager counts as false.
                if (Build.VERSION.SDK_INT >= 31) {
                    val alarmManager = reducer.getSystemService(AlarmManager::class.java)
                    canAlarms = alarmManager?.canScheduleExactAlarms() ?: false
                }

                // The two fields are written in separate updates, each copying the current value,
                // so the second copy keeps the alarm result from the first.
                flow.k(
                    null,
                    (flow.value as SettingsUiState).copy(canScheduleExactAlarms = canAlarms),
                )

                val dndManager = reducer.getSystemService(NotificationManager::class.java)
                val canDnd = dndManager?.isNotificationPolicyAccessGranted ?: false

                flow.k(
                    null,
                    (flow.value as SettingsUiState).copy(notificationPolicyAccessGranted = canDnd),
                )
            }
        }
    }
}
