package app.schedule.tweak

import android.text.format.DateFormat
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * From the launcher: settings → quick actions → schedule tweak; pick Monday and Wednesday of week 3 in the
 * date pickers, exchange them and save: the two days swap their week-3 courses, other weeks keep theirs.
 */
@RunWith(AndroidJUnit4::class)
class TweakScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun tap(label: String) {
        waitFor { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    private fun shown(date: LocalDate): String =
        date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "Md")))

    /** Opens a date button still showing today (the first is the from date, the last the to date) and picks date. */
    private fun pick(last: Boolean, date: LocalDate) {
        val buttons = rule.onAllNodes(hasText(shown(LocalDate.now())))
        buttons[if (last) buttons.fetchSemanticsNodes().size - 1 else 0].performClick()
        rule.waitForIdle()
        val cell = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "yMMMMEEEEd")))
        rule.onNode(hasText(cell, substring = true)).performClick()
        tap(text(R.string.ok))
        waitFor { rule.onAllNodes(hasText(shown(date))).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun exchangeMondayAndWednesdayOfWeek3() {
        val db = app.database
        // Week 3 runs from the first Monday of this month, so both picked dates are on the picker's first page.
        val monday = LocalDate.now().with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY))
        val wednesday = monday.plusDays(2)
        val table = runBlocking(Dispatchers.IO) {
            val table = app.scheduleSettingsRepository.getAppSettingsFlow().first().currentCourseTableId!!
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(table, semesterStartDate = monday.minusWeeks(2).toString()))
            db.timeSlotDao().insertAll(listOf(TimeSlot(1, "08:00", "08:45", table), TimeSlot(2, "08:55", "09:40", table)))
            db.courseDao().insertAll(
                listOf(
                    Course("maths", table, "Maths", "Ms A", "A101", 1, 1, 2, false, null, null, 3),
                    Course("physics", table, "Physics", "Mr B", "B202", 3, 1, 1, false, null, null, 5)
                )
            )
            db.courseWeekDao().insertAll((1..4).map { CourseWeek("maths", it) } + listOf(CourseWeek("physics", 3), CourseWeek("physics", 4)))
            table
        }

        rule.onNode(hasText(text(R.string.nav_settings)) and isSelectable()).performClick()
        // The settings list settles once the inserted start date shows.
        waitFor { rule.onAllNodes(hasText(monday.minusWeeks(2).toString(), substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(R.string.item_quick_actions)))
        tap(text(R.string.item_quick_actions))
        tap(text(R.string.item_schedule_tweak))
        pick(false, monday)
        pick(true, wednesday)
        tap(text(R.string.tweak_mode_merge))
        tap(text(R.string.tweak_mode_exchange))
        rule.onNodeWithContentDescription(text(R.string.a11y_save_tweak)).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.tweak_success) }

        // Week 3 swapped: each moved course is a one-week copy on the other day; weeks 1, 2 and 4 stay.
        val rows = runBlocking(Dispatchers.IO) {
            db.courseDao().getCoursesWithWeeksByTableId(table).first()
                .map { (c, w) -> "${c.name} ${c.day} ${w.map { it.weekNumber }.sorted()}" }.sorted()
        }
        assertEquals(listOf("Maths 1 [1, 2, 4]", "Maths 3 [3]", "Physics 1 [3]", "Physics 3 [4]"), rows)
        // The screen shows the swapped days: Monday now holds Physics, Wednesday Maths.
        waitFor { rule.onAllNodes(hasText("Physics")).fetchSemanticsNodes().size == 1 }
    }
}
