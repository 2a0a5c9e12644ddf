package app.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** One of today's classes: its name, room and start and end time. */
data class TodayClass(val name: String, val position: String, val start: LocalTime, val end: LocalTime)

/** The course reminders: plan today's (one delayed work per course) and post one. */
object CourseReminders {

    const val CHANNEL_ID = "course_reminder"

    /**
     * Today's classes of the current course table in this week (counted as the timetable counts weeks), in time
     * order; a course's time comes from its sections' time slots or its own custom time.
     */
    suspend fun todayClasses(context: Context, today: LocalDate): List<TodayClass> {
        val app = context.applicationContext as MyApplication
        val settingsRepository = app.scheduleSettingsRepository
        val tableId = settingsRepository.getAppSettings().first()?.currentCourseTableId ?: return emptyList()
        val config = settingsRepository.configDao.getConfigOnce(tableId) ?: return emptyList()
        val week = settingsRepository.calculateWeekNumber(today, config.semesterStartDate, config.firstDayOfWeek)
            ?.takeIf { it in 1..config.semesterTotalWeeks } ?: return emptyList()
        val slots = app.timeSlotRepository.getTimeSlots(tableId).first()
        val courses = app.courseTableRepository.courseDao
            .getCoursesWithWeeksByDayAndWeek(tableId, today.dayOfWeek.value, week).first()
        return courses.mapNotNull { item ->
            val c = item.course
            val start = if (c.isCustomTime) c.customStartTime else slots.firstOrNull { it.number == c.startSection }?.startTime
            val end = if (c.isCustomTime) c.customEndTime else slots.firstOrNull { it.number == c.endSection }?.endTime
            runCatching { TodayClass(c.name, c.position, LocalTime.parse(start), LocalTime.parse(end)) }.getOrNull()
        }.sortedBy { it.start }
    }

    /**
     * With reminders on and today not a skipped date, enqueues one reminder per class still ahead, due
     * remindBeforeMinutes before its start (at once when that time has passed). Returns how many were planned.
     */
    suspend fun planToday(context: Context, now: LocalDateTime = LocalDateTime.now()): Int {
        val app = context.applicationContext as MyApplication
        val settings = app.scheduleSettingsRepository.getAppSettingsFlow().first()
        val today = now.toLocalDate()
        if (!settings.reminderEnabled || today.toString() in settings.skippedDates.orEmpty()) return 0
        val workManager = WorkManager.getInstance(context)
        var planned = 0
        for (c in todayClasses(context, today)) {
            if (!c.start.isAfter(now.toLocalTime())) continue
            val due = today.atTime(c.start).minusMinutes(settings.remindBeforeMinutes.toLong())
            val delay = Duration.between(now, due).toMillis().coerceAtLeast(0)
            val request = OneTimeWorkRequestBuilder<CourseReminderWorker>()
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .setInputData(workDataOf(CourseReminderWorker.KEY_NAME to c.name,
                    CourseReminderWorker.KEY_POSITION to c.position, CourseReminderWorker.KEY_START to c.start.toString()))
                .addTag(CourseReminderWorker.REMINDER_TAG)
                .build()
            workManager.enqueueUniqueWork("${CourseReminderWorker.REMINDER_TAG}_${today}_${c.start}_${c.name}",
                ExistingWorkPolicy.REPLACE, request)
            planned++
        }
        return planned
    }

    /** Posts the reminder for one class unless reminders were turned off or today became a skipped date. */
    suspend fun postIfDue(context: Context, name: String, position: String, start: String,
                          today: LocalDate = LocalDate.now()): Boolean {
        val app = context.applicationContext as MyApplication
        val settings = app.scheduleSettingsRepository.getAppSettingsFlow().first()
        if (!settings.reminderEnabled || today.toString() in settings.skippedDates.orEmpty()) return false
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
            context.getString(R.string.notification_channel_course_reminder), NotificationManager.IMPORTANCE_HIGH))
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(name)
            .setContentText(context.getString(R.string.notification_text_course_reminder, start, position))
            .setAutoCancel(true)
            .build()
        manager.notify("$today $start $name".hashCode(), notification)
        return true
    }
}
