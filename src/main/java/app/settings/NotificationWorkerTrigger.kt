package app.settings

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.notifications.CourseReminderWorker
import java.util.concurrent.TimeUnit

/**
 * Starts and stops the course-reminder work: a daily CourseReminderWorker run (the first at once) that plans the
 * reminders of the day.
 */
class NotificationWorkerTrigger private constructor() {

    /** Enqueues the daily planning run, replacing one already there so that it runs now with the new settings. */
    fun schedule(context: Context) {
        val request = PeriodicWorkRequestBuilder<CourseReminderWorker>(1, TimeUnit.DAYS).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(CourseReminderWorker.DAILY_WORK, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
    }

    /** Cancels the planning run and every planned reminder. */
    fun cancel(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(CourseReminderWorker.DAILY_WORK)
        workManager.cancelAllWorkByTag(CourseReminderWorker.REMINDER_TAG)
    }

    companion object {
        @JvmField
        val instance = NotificationWorkerTrigger()
    }
}
