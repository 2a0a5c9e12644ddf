package app.settings

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.notifications.CourseReminderWorker
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

/**
 * Starts and stops the course-reminder work: CourseReminderWorker plans the day's reminders now and then daily
 * from the next midnight.
 */
class NotificationWorkerTrigger private constructor() {

    /** Plans today's reminders at once (with the current settings) and every day's from the next midnight. */
    fun schedule(context: Context) {
        val workManager = WorkManager.getInstance(context)
        val now = LocalDateTime.now()
        val untilMidnight = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).toMillis()
        workManager.enqueueUniquePeriodicWork(CourseReminderWorker.DAILY_WORK, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
            PeriodicWorkRequestBuilder<CourseReminderWorker>(1, TimeUnit.DAYS).setInitialDelay(untilMidnight, TimeUnit.MILLISECONDS).build())
        workManager.enqueueUniqueWork(CourseReminderWorker.TODAY_WORK, ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<CourseReminderWorker>().build())
    }

    /** Cancels the planning runs and every planned reminder. */
    fun cancel(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(CourseReminderWorker.DAILY_WORK)
        workManager.cancelUniqueWork(CourseReminderWorker.TODAY_WORK)
        workManager.cancelAllWorkByTag(CourseReminderWorker.REMINDER_TAG)
    }

    companion object {
        @JvmField
        val instance = NotificationWorkerTrigger()
    }
}
