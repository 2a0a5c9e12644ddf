package app.settings

import android.app.NotificationManager
import android.os.Looper
import android.widget.Toast
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManager
import app.holiday.HolidayViewModel
import app.notifications.CourseReminderWorker
import app.notifications.CourseReminders
import app.repository.HolidayRepository
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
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

/** The reminder rules (10 minutes before today's course; none on a skipped date) and a failed holiday update. */
@RunWith(AndroidJUnit4::class)
class NotificationRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val repo get() = app.getScheduleSettingsRepository()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
    private fun update(change: (AppSettings) -> AppSettings) =
        io { repo.insertOrUpdateAppSettings(change(repo.getAppSettings().first { it?.currentCourseTableId != null }!!)) }

    @Test
    fun aReminderComesTenMinutesBeforeTodaysCourseAndNoneOnASkippedDate() {
        val today = LocalDate.now()
        update { it.copy(reminderEnabled = true, remindBeforeMinutes = 10) }
        val tableId = io { repo.getAppSettings().first()!!.currentCourseTableId!! }
        io {
            val db = app.database
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = today.toString(),
                firstDayOfWeek = today.dayOfWeek.value))
            db.timeSlotDao().insertAll(listOf(TimeSlot(1, "10:00", "10:45", tableId)))
            db.courseDao().insertAll(listOf(Course("r-1", tableId, "Maths", "T", "A101", today.dayOfWeek.value, 1, 1, false, null, null, 0)))
            db.courseWeekDao().insertAll(listOf(CourseWeek("r-1", 1)))
        }
        assertEquals(1, io { CourseReminders.planToday(app, today.atTime(9, 0)) })
        val planned = WorkManager.getInstance(app).getWorkInfosByTag(CourseReminderWorker.REMINDER_TAG).get().single()
        assertEquals(50 * 60_000L, planned.initialDelayMillis)
        assertEquals(true, io { CourseReminders.postIfDue(app, "Maths", "A101", "10:00", today) })
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Maths", posted.single().extras.getString("android.title"))

        update { it.copy(skippedDates = setOf(today.toString())) }
        assertEquals(0, io { CourseReminders.planToday(app, today.atTime(9, 0)) })
        assertEquals(false, io { CourseReminders.postIfDue(app, "Maths", "A101", "10:00", today) })
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun aServerErrorShowsTheFailureAndKeepsTheOldDates() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(500))
        server.start()
        try {
            update { it.copy(skippedDates = setOf("2026-05-01")) }
            val viewModel = HolidayViewModel(app, HolidayRepository(server.url("/holiday.json").toString()), repo)
            val job = viewModel.updateHolidays()
            val end = System.currentTimeMillis() + 10_000
            while (!job.isCompleted && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertEquals(app.getString(R.string.toast_update_failed, "HTTP 500"), ShadowToast.getTextOfLatestToast())
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
            assertEquals(setOf("2026-05-01"), io { repo.getAppSettingsFlow().first().skippedDates })
        } finally {
            server.shutdown()
        }
    }
}
