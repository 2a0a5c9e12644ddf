package app.coursetable

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters.previousOrSame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The settings tab's schedule settings card. Sets the semester start date, total weeks, first day of the week,
 * weekends and the current week by hand, and checks the card and the current table's course_table_config row.
 */
@RunWith(AndroidJUnit4::class)
class SemesterSettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun string(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    private fun config(): CourseTableConfig = runBlocking(Dispatchers.IO) {
        val id = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
        app.database.courseTableConfigDao().getConfigOnce(id)!!
    }

    private fun waitForText(text: String) {
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Scrolls the settings list to the row titled title and taps it. */
    private fun openRow(title: String) {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title)).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun enterNumber(title: String, value: Int) {
        openRow(title)
        rule.onNode(hasSetTextAction()).performTextReplacement(value.toString())
        rule.onNodeWithText(string(R.string.ok)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun semesterSettingsAreSavedAndShown() {
        rule.onNode(hasText(string(R.string.nav_settings)) and isSelectable()).performClick()
        waitForText(string(R.string.title_schedule_settings))
        val today = LocalDate.now()
        val start = today.with(previousOrSame(DayOfWeek.MONDAY)).minusWeeks(4)

        openRow(string(R.string.item_semester_start_date))
        rule.onAllNodesWithContentDescription("Switch to text input mode", substring = true).onFirst().performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement(start.format(DateTimeFormatter.ofPattern("MMddyyyy")))
        rule.onNodeWithText(string(R.string.ok)).performClick()
        waitForText(start.toString())

        enterNumber(string(R.string.item_semester_total_weeks), 18)
        openRow(string(R.string.dialog_title_set_first_day_of_week))
        rule.onNodeWithText(string(R.string.day_of_week_sunday)).performClick()
        rule.onNodeWithText(string(R.string.action_confirm)).performClick()
        // Each save writes the whole config row: the first day's lands before the weekends switch reads it.
        waitForText(string(R.string.day_of_week_sunday))
        openRow(string(R.string.item_show_weekends))

        // With Sunday first, the Monday four weeks back lies in the week that began the day before: today is in week 5,
        // or in week 6 on a Sunday.
        val week = if (today.dayOfWeek == DayOfWeek.SUNDAY) 6 else 5
        waitForText(string(R.string.status_current_week_format, week))
        waitForText(string(R.string.status_total_weeks_format, 18))
        val expected = CourseTableConfig(config().courseTableId, showWeekends = true, semesterStartDate = start.toString(),
            semesterTotalWeeks = 18, firstDayOfWeek = 7)
        // The saves run off the main thread: wait for the row to settle before comparing.
        rule.waitUntil(15_000) { config() == expected }
        assertEquals(expected, config())

        // Week 2 by hand: the start date moves to the Sunday that began last week.
        enterNumber(string(R.string.dialog_title_manual_set_week), 2)
        waitForText(string(R.string.status_current_week_format, 2))
        assertEquals(today.with(previousOrSame(DayOfWeek.SUNDAY)).minusWeeks(1).toString(), config().semesterStartDate)
    }
}
