/*
 * Exercises CourseReminders, the DND scheduling worker and HolidayViewModel under Robolectric. io
 * runs suspend calls on Dispatchers.IO, and update rewrites the stored AppSettings once a current
 * table exists. addTodaysCourse makes today week 1 of the current table and puts one
 * single-section course on today's weekday, so planning and posting have exactly one candidate.
 * Where results arrive through coroutines on the main looper, the tests poll while idling that
 * looper.
 */
package app.settings

import android.app.NotificationManager
import android.os.Looper
import android.widget.Toast
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.holiday.HolidayViewModel
import app.notifications.CourseReminderWorker
import app.notifications.CourseReminders
import app.repository.HolidayRepository
import app.schedule.ui2.ScheduleUtils
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.service.DndSchedulerWorker
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The reminder rules (10 minutes before today's course; none on a skipped date), auto mode off during a class, and a
 * failed holiday update.
 */
@RunWith(AndroidJUnit4::class)
class NotificationRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val repo get() = app.scheduleSettingsRepository

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
    /**
     * Waits for settings that carry a table id, applies the change to that snapshot and writes it
     * back.
     */
    private fun update(change: (AppSettings) -> AppSettings) =
        io { repo.insertOrUpdateAppSettings(change(repo.getAppSettings().first { it?.currentCourseTableId != null }!!)) }

    /** Course [id] today in [slot] (its number and times) of the current table, whose semester starts today. */
    private fun addTodaysCourse(id: String, name: String, room: String, slot: TimeSlot) {
        val today = LocalDate.now()
        val tableId = io { repo.getAppSettings().first()!!.currentCourseTableId!! }
        io {
            val db = app.database
            // Starting the semester today, with today's weekday as the first day of the week,
            // makes today the first day of week 1.
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = today.toString(),
                firstDayOfWeek = today.dayOfWeek.value))
            // The slot is copied into the current table so the course's section can be resolved to
            // times.
            db.timeSlotDao().insertAll(listOf(slot.copy(courseTableId = tableId)))
            // The start and end sections are both the slot's number, so the course occupies
            // exactly that slot.
            db.courseDao().insertAll(listOf(Course(id, tableId, name, "T", room, today.dayOfWeek.value, slot.number, slot.number,
                false, null, null, 0)))
            db.courseWeekDao().insertAll(listOf(CourseWeek(id, 1)))
        }
    }

    @Test
    fun aReminderComesTenMinutesBeforeTodaysCourseAndNoneOnASkippedDate() {
        val today = LocalDate.now()
        update { it.copy(reminderEnabled = true, remindBeforeMinutes = 10) }
        addTodaysCourse("r-1", "Maths", "A101", TimeSlot(1, "10:00", "10:45", ""))
        // Planning at 09:00 finds the single 10:00 course and reports 1.
        assertEquals(1, io { CourseReminders.planToday(app, today.atTime(9, 0)) })
        val planned = WorkManager.getInstance(app).getWorkInfosByTag(CourseReminderWorker.REMINDER_TAG).get().single()
        // The reminder is due at 10:00 − 10 min = 09:50, which is 50 minutes after 09:00:
        // 3,000,000 ms.
        assertEquals(50 * 60_000L, planned.initialDelayMillis)
        assertEquals(true, io { CourseReminders.postIfDue(app, "Maths", "A101", "10:00", today) })
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // The notification's title is the course name.
        assertEquals("Maths", posted.single().extras.getString("android.title"))

        update { it.copy(skippedDates = setOf(today.toString())) }
        // With today skipped, nothing is planned and nothing is posted.
        assertEquals(0, io { CourseReminders.planToday(app, today.atTime(9, 0)) })
        assertEquals(false, io { CourseReminders.postIfDue(app, "Maths", "A101", "10:00", today) })
        // The count stays at 1, which is only the notification posted before the skip.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun autoModeOffDuringAClassRestoresTheFilterAndLeavesNoDndWork() {
        update { it.copy(autoModeEnabled = true, autoControlMode = "DND") }
        // The slot runs from 00:00 to 23:59, so the class is in progress at almost any moment the
        // test runs.
        addTodaysCourse("d-1", "Physics", "B2", TimeSlot(9, "00:00", "23:59", ""))
        val workManager = WorkManager.getInstance(app)
        // WorkManager keeps the Application it started with (an earlier test's); its workers and this test share it.
        val context = (workManager as WorkManagerImpl).applicationContext
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Grants notification-policy access so the worker is allowed to change the interruption
        // filter.
        shadowOf(manager).setNotificationPolicyAccessGranted(true)
        // The work is tagged with the worker's class name. Finished entries are ignored, so only
        // pending or running work counts.
        fun dndWork() = workManager.getWorkInfosByTag(DndSchedulerWorker::class.java.name).get().filter { !it.state.isFinished }
        // Returns after 10 seconds without failing; the assertions that follow report what state
        // was reached.
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        // On: the worker turns do-not-disturb on for the class, then its next run waits.
        ScheduleUtils.scheduleDndSchedulerWork(context)
        // Waits for both effects: do-not-disturb set to priority and the next run enqueued.
        until { manager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY &&
            dndWork().singleOrNull()?.state == WorkInfo.State.ENQUEUED }
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, manager.currentInterruptionFilter)

        // setAutoMode returns its Job, so the wait can require it to have completed.
        val job = SettingsViewModel(repo).setAutoMode(false, "DND", context)
        until { job.isCompleted && dndWork().isEmpty() }
        // Turning auto mode off must set the filter back to ALL.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, manager.currentInterruptionFilter)
        assertEquals(emptyList<Any>(), dndWork())
    }

    @Test
    fun aServerErrorShowsTheFailureAndKeepsTheOldDates() {
        val server = MockWebServer()
        // The server answers the single request with HTTP 500.
        server.enqueue(MockResponse().setResponseCode(500))
        server.start()
        try {
            // This existing date must survive the failed update.
            update { it.copy(skippedDates = setOf("2026-05-01")) }
            val viewModel = HolidayViewModel(app, HolidayRepository(server.url("/holiday.json").toString()), repo)
            val job = viewModel.updateHolidays()
            val end = System.currentTimeMillis() + 10_000
            while (!job.isCompleted && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            // The failure toast carries "HTTP 500" in its text and uses the long duration.
            assertEquals(app.getString(R.string.toast_update_failed, "HTTP 500"), ShadowToast.getTextOfLatestToast())
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
            assertEquals(setOf("2026-05-01"), io { repo.getAppSettingsFlow().first().skippedDates })
        } finally {
            // Stops the server even when an assertion fails.
            server.shutdown()
        }
    }
}
