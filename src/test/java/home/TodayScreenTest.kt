/*
 * Fills the app's current course table through its DAOs, opens the today tab of the real
 * MainActivity and reads what the screen shows. The semester start and the first weekday are set
 * relative to today, so the expected week number holds on any date the test runs. The first test
 * checks week filtering, time order and the mapping from sections to times. The second test puts
 * today past every week the course has and expects the vacation status and the empty-day text.
 */
package home

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The today tab, reached from the bottom bar: the week status and today's courses of this week, in time order. */
@RunWith(AndroidJUnit4::class)
class TodayScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /**
     * Waits on the settings Flow until the app's start has recorded a current table, then returns
     * its id. Courses must go into that table to appear on the screen.
     */
    private fun currentTableId(): String = runBlocking(Dispatchers.IO) {
        app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
    }

    /**
     * The bar item is matched by its label and by being selectable. waitForIdle after the tap lets
     * the route change settle.
     */
    private fun openToday() {
        rule.onNode(hasText(rule.activity.getString(R.string.nav_today_schedule)) and isSelectable()).performClick()
        rule.waitForIdle()
    }

    private fun waitForText(text: String) {
        // waitUntil polls the semantics tree for up to five seconds and throws if the text never
        // appears, because the content comes from database Flows after the first frame.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
    }

    @Test
    fun showsTheWeekStatusAndTodaysCoursesOfThisWeekInTimeOrder() {
        val tableId = currentTableId()
        val today = LocalDate.now()
        val db = app.database
        runBlocking(Dispatchers.IO) {
            // Weeks start on today's weekday, so the semester that began two weeks ago is in week 3 (odd).
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = today.minusWeeks(2).toString(),
                firstDayOfWeek = today.dayOfWeek.value))
            // Sections 1 to 4 map to these times, so a course on sections 1–2 shows 08:00-09:40
            // and one on sections 3–4 shows 10:00-11:40.
            db.timeSlotDao().insertAll(listOf(TimeSlot(1, "08:00", "08:45", tableId), TimeSlot(2, "08:55", "09:40", tableId),
                TimeSlot(3, "10:00", "10:45", tableId), TimeSlot(4, "10:55", "11:40", tableId)))
            val day = today.dayOfWeek.value
            // Physics is inserted before Maths, so the order checked below comes from the screen's
            // ordering by time, not from the insertion order.
            db.courseDao().insertAll(listOf(
                Course("t-late", tableId, "Physics", "T", "B202", day, 3, 4, false, null, null, 0),
                Course("t-odd", tableId, "Maths", "T", "A101", day, 1, 2, false, null, null, 0),
                Course("t-even", tableId, "History", "T", "C303", day, 1, 2, false, null, null, 0),
                Course("t-tomorrow", tableId, "Chemistry", "T", "D404", today.plusDays(1).dayOfWeek.value, 1, 2, false, null, null, 0)))
            // The week rows decide what shows in week 3. t-late and t-odd have week 3. t-even has
            // only week 4. t-tomorrow has week 3 but falls on another weekday.
            db.courseWeekDao().insertAll(listOf(CourseWeek("t-late", 3), CourseWeek("t-late", 4), CourseWeek("t-odd", 3),
                CourseWeek("t-even", 4), CourseWeek("t-tomorrow", 3)))
        }
        openToday()
        // Physics is the later course; once it appears, the course list has loaded.
        waitForText("Physics")

        rule.onNodeWithText(rule.activity.getString(R.string.status_current_week_format, 3)).assertIsDisplayed()
        // Collects every node showing any of the four names, in semantics tree order, so the list
        // follows the on-screen order.
        val shown = rule.onAllNodes(hasText("Maths") or hasText("Physics") or hasText("History") or hasText("Chemistry"))
            .fetchSemanticsNodes().map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() }
        // The message prints the actual list on failure. Exactly Maths then Physics means History
        // and Chemistry were filtered out and the earlier sections come first.
        assertTrue(shown.toString(), shown == listOf("Maths", "Physics"))
        rule.onNodeWithText("08:00-09:40").assertIsDisplayed()
        rule.onNodeWithText("10:00-11:40").assertIsDisplayed()
        // The position is shown for the later course as well as its name.
        rule.onNodeWithText("B202").assertIsDisplayed()
    }

    @Test
    fun afterTheLastWeekShowsTheVacationAndNoCourses() {
        val tableId = currentTableId()
        val today = LocalDate.now()
        runBlocking(Dispatchers.IO) {
            val db = app.database
            // Week 31 of a 20-week semester: a course held every week of the semester on today's weekday doesn't show.
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = today.minusWeeks(30).toString(),
                firstDayOfWeek = today.dayOfWeek.value))
            db.courseDao().insertAll(listOf(Course("v-c", tableId, "Maths", "T", "A101", today.dayOfWeek.value, 1, 2, false, null, null, 0)))
            // The course has weeks 1 to 20, and none of them reaches week 31.
            db.courseWeekDao().insertAll((1..20).map { CourseWeek("v-c", it) })
        }
        openToday()
        // The vacation status is awaited first, so the no-courses check runs against the loaded
        // screen.
        waitForText(rule.activity.getString(R.string.status_on_vacation))
        rule.onNodeWithText(rule.activity.getString(R.string.text_no_courses_today)).assertIsDisplayed()
    }
}
