/*
 * Drives the JSON import through ScheduleViewModel and calls the static ICS builder directly, both
 * against the application's own Room database. The import test seeds one course, feeds a malformed
 * document, takes the first item from the view model's event flow and then reads the table back.
 * The ICS test needs no database: it hands buildIcs course rows with their weeks, a config and a
 * fixed "now", then searches the returned text for exact fragments.
 */
package app.schedule.main

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The rules of the JSON import and the ICS file that the conversion screen rests on. */
@RunWith(AndroidJUnit4::class)
class CourseTableTransferTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun importingAFileThatIsNotTheAppsJsonIsReportedAndChangesNothing() = runBlocking(Dispatchers.IO) {
        val db = app.database
        // createNewCourseTable returns the new table's id, which every Course below takes as its
        // owning table.
        val tableId = app.courseTableRepository.createNewCourseTable("Kept")
        db.courseDao().insertAll(listOf(Course("kept", tableId, "Maths", "T", "A1", 1, 1, 1, false, null, null, 0)))
        // The view model gets a transfer object over the same database the assertions read, so any
        // rows the import wrote or deleted would show in the check below.
        val viewModel = ScheduleViewModel(app, CourseTableTransfer(db))

        // "courses" holds a string where a list is expected, so parsing fails before anything is
        // written.
        viewModel.importScheduleFromJson(tableId, """{"courses": "not a list"}""")

        // first() suspends until the view model emits; the cast fails the test if that first event
        // is not a ShowMessage.
        val message = (viewModel.events.first() as ShowMessage).message
        // The resource formatted with an empty argument and trimmed gives the fixed prefix of the
        // failure text, so any cause appended after it still passes.
        assertTrue(message, message.startsWith(app.getString(R.string.error_op_failed, "").trimEnd()))
        assertEquals(listOf("kept"), db.courseDao().getCoursesWithWeeksByTableId(tableId).first().map { it.course.id })
    }

    @Test
    fun icsUsesCustomTimesWeeksFromTheFirstDayOfWeekAndAnAlarmOnlyWhenChosen() {
        // Weeks start on Sunday: week 1 of a semester starting Wednesday 2026-09-02 began on Sunday 2026-08-30.
        val config = CourseTableConfig("t", semesterStartDate = "2026-09-02", firstDayOfWeek = 7)
        // Day 6 with custom times: week 2 begins Sunday 2026-09-06, so its Saturday is 2026-09-12
        // at 14:05–15:35, with no section numbers used.
        val course = Course("c", "t", "Lab, part 1", "T", "B2", 6, null, null, true, "14:05", "15:35", 0)
        // An imported course with its end section but no start section: no event, and the rest still exports.
        val noStart = Course("n", "t", "Art", "T", "C3", 1, null, 2, false, null, null, 0)
        // The course without a start section comes first, so skipping it must not stop the course
        // after it.
        val courses = listOf(CourseWithWeeks(noStart, listOf(CourseWeek("n", 2))), CourseWithWeeks(course, listOf(CourseWeek("c", 2))))
        val now = LocalDateTime.of(2026, 9, 1, 12, 0)

        val noAlarm = CourseTableTransfer.buildIcs(courses, emptyList(), config, null, now)
        assertFalse(noAlarm.contains("SUMMARY:Art"))
        assertTrue(noAlarm.contains("DTSTART:20260912T140500\r\nDTEND:20260912T153500\r\n"))
        assertTrue(noAlarm.contains("SUMMARY:Lab\\, part 1\r\n"))
        assertFalse(noAlarm.contains("VALARM"))
        // Zero minutes is not the same as null: it still adds an alarm, one that fires at the
        // event's start.
        assertTrue(CourseTableTransfer.buildIcs(courses, emptyList(), config, 0, now).contains("TRIGGER:-PT0M"))
    }
}
