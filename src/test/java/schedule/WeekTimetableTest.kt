package schedule

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters.previousOrSame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the launcher: the start screen is the week timetable of the current table. This week (week 2) shows its
 * courses and not next week's; swiping shows next week's; the cell where two courses overlap opens the conflict list;
 * the time column opens the time slots.
 */
@RunWith(AndroidJUnit4::class)
class WeekTimetableTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    private fun waitForText(text: String) {
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun setUpTable() = runBlocking(Dispatchers.IO) {
        val tableId = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
        val db = app.database
        // Both tests run in one process: the rows from the first stay.
        if (db.courseDao().exists("w-maths")) return@runBlocking
        // The semester began on Monday of last week, so this week is week 2.
        val start = LocalDate.now().with(previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = start.toString()))
        db.timeSlotDao().insertAll((1..4).map { TimeSlot(it, "0${7 + it}:00", "0${7 + it}:45", tableId) })
        db.courseDao().insertAll(listOf(
            Course("w-maths", tableId, "Maths", "T", "A101", 1, 1, 2, false, null, null, 0),
            Course("w-physics", tableId, "Physics", "T", "B202", 3, 3, 4, false, null, null, 1),
            Course("w-history", tableId, "History", "T", "C303", 2, 1, 2, false, null, null, 2),
            Course("w-art", tableId, "Art", "T", "D404", 2, 1, 2, false, null, null, 3)))
        db.courseWeekDao().insertAll(listOf(CourseWeek("w-maths", 2), CourseWeek("w-physics", 3),
            CourseWeek("w-history", 2), CourseWeek("w-art", 2)))
    }

    @Test
    fun showsThisWeeksCoursesSwipesWeeksAndOpensConflictsAndTimeSlots() {
        setUpTable()
        waitForText(s(R.string.title_current_week, "2"))
        waitForText("Maths")
        check(!shown("Physics")) { "next week's course shows in this week" }

        rule.onRoot().performTouchInput { swipeLeft() }
        waitForText(s(R.string.title_current_week, "3"))
        rule.onNodeWithText("Physics").assertIsDisplayed()

        // Back to this week: the cell where History and Art overlap lists both; picking one opens its form.
        rule.onRoot().performTouchInput { swipeRight() }
        waitForText(s(R.string.title_current_week, "2"))
        rule.onNode(hasText("History", substring = true) and hasText("Art", substring = true)).performClick()
        waitForText(s(R.string.title_course_conflict))
        // The sheet lists each course of the cell beside the grid's merged block.
        rule.onAllNodesWithText("Art").assertCountEquals(2)
        rule.onAllNodesWithText("History").onLast().performClick()
        waitForText(s(R.string.title_edit_course))
        waitForText("C303")
        check(!shown(s(R.string.nav_course_schedule))) { "the bottom bar stays on the course form" }
    }

    @Test
    fun theTimeColumnOpensTheTimeSlotsAndTheAddActionANewCourse() {
        setUpTable()
        waitForText("Maths")
        rule.onNodeWithText("08:00", substring = true).performClick()
        waitForText(s(R.string.item_time_slot_customization))
        rule.activity.onBackPressedDispatcher.let { rule.runOnUiThread { it.onBackPressed() } }
        waitForText("Maths")
        rule.onNodeWithContentDescription(s(R.string.title_add_course)).performClick()
        waitForText(s(R.string.title_add_course))
        check(!shown("Maths")) { "the add action stays on the timetable" }
    }
}
