package com.talvalor.shiguangschedule

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.db.widget.WidgetDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** MyApplication.onCreate as the launcher runs it, and the widget data it keeps in step. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun startEmptiesShareTempOpensTheDatabaseAndEnqueuesTheSync() = runBlocking(Dispatchers.IO) {
        val shareTemp = File(app.cacheDir, "share_temp").apply { mkdirs() }
        val leftover = File(shareTemp, "export.json").apply { writeText("{}") }

        app.onCreate()

        assertFalse(leftover.exists())
        withTimeout(5_000) { MainAppDatabase.isInitialized.first { it } }
        val work = withTimeout(5_000) {
            var infos = emptyList<WorkInfo>()
            while (infos.isEmpty()) infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(Scheduler.FULL_DATA_SYNC_WORK).get()
            infos
        }
        // A periodic work goes ENQUEUED → RUNNING → ENQUEUED; either is fine, a cancelled or failed one is not.
        assertTrue(work.single().state in setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))
    }

    @Test
    fun currentTableIsWrittenToTheWidgetDatabaseByDate() = runBlocking(Dispatchers.IO) {
        val db = app.database
        // The start creates the first course table and makes it current.
        val tableId = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
        // Semester starts on Wednesday 2026-09-02; weeks start on Monday, so week 1 began on 2026-08-31.
        db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = "2026-09-02", semesterTotalWeeks = 2))
        db.timeSlotDao().insertAll(listOf(TimeSlot(1, "08:00", "08:45", tableId), TimeSlot(2, "08:55", "09:40", tableId)))
        db.courseDao().insertAll(listOf(Course("start-c1", tableId, "Maths", "T", "A101", 2, 1, 2, false, null, null, 0)))
        db.courseWeekDao().insertAll(listOf(CourseWeek("start-c1", 2), CourseWeek("start-c1", 3)))

        val widgetCourses = WidgetDatabase.getDatabase(app).widgetCourseDao().getAllWidgetCourses()
        val stored = withTimeout(10_000) { widgetCourses.first { it.isNotEmpty() } }

        // Tuesday of week 2 only: week 3 is past the semester's two weeks.
        assertEquals(listOf("2026-09-08"), stored.map { it.date })
        assertEquals("08:00" to "09:40", stored.single().startTime to stored.single().endTime)
    }
}
