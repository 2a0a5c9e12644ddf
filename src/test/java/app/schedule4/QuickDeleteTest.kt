/*
 * Seeds the current table with a four-week semester and the same courses as the repository-level
 * test, then drives the UI by visible labels. tap waits for a label to exist before clicking it,
 * and waitFor idles Compose on each poll. After the delete is confirmed, the courses and their
 * weeks are read back from the DAO and compared as sorted text rows.
 */
package app.schedule4

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * From the launcher: settings → quick actions → quick delete; weeks 2–3 × Tuesday lists the three occurrences they hit,
 * and deleting removes exactly those (week, day) occurrences from course_weeks.
 */
@RunWith(AndroidJUnit4::class)
class QuickDeleteTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    /**
     * Calls waitForIdle before each check so that pending Compose work settles, and fails after 20
     * seconds.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Uses onAllNodes so an absent label gives false instead of throwing.
     */
    private fun shows(label: String) = rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(label: String) {
        waitFor { shows(label) }
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    @Test
    fun deleteWeeksTwoAndThreeOnTuesday() {
        val db = app.database
        // Takes the Monday of the current week and goes back one week, so today always falls in
        // week 2 of the four. For example, a Thursday 2026-03-12 gives 03-09, and then 2026-03-02.
        val start = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        val table = runBlocking(Dispatchers.IO) {
            val table = app.scheduleSettingsRepository.getAppSettingsFlow().first().currentCourseTableId!!
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(table, semesterStartDate = start.toString(), semesterTotalWeeks = 4))
            db.courseDao().insertAll(
                listOf(
                    Course("m", table, "Maths", "", "", 2, 1, 2, false, null, null, 0),
                    Course("h", table, "History", "", "", 2, 3, 4, false, null, null, 0),
                    Course("p", table, "Physics", "", "", 3, 1, 2, false, null, null, 0)
                )
            )
            db.courseWeekDao().insertAll((1..4).map { CourseWeek("m", it) } + CourseWeek("h", 2) + (2..3).map { CourseWeek("p", it) })
            table
        }

        rule.onNode(hasText(text(R.string.nav_settings)) and isSelectable()).performClick()
        // Showing the start date means the table's config has loaded before navigating on.
        waitFor { rule.onAllNodes(hasText(start.toString(), substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(R.string.item_quick_actions)))
        tap(text(R.string.item_quick_actions))
        tap(text(R.string.item_quick_delete))
        // These are the week chips for weeks 2 and 3.
        tap("2")
        tap("3")
        // Takes the second label in R.array.week_days. The expected count of 3 and the remaining
        // rows rely on it matching the seeded day 2.
        tap(rule.activity.resources.getStringArray(R.array.week_days)[1])
        // Maths in weeks 2 and 3, History in week 2; Physics is on Wednesday. The count sits below the chips.
        val count = text(R.string.hint_affected_count, 3)
        // Scrolling fails until the count text exists, so runCatching retries it until it
        // succeeds.
        waitFor { runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(count)) }.isSuccess }
        // A tap on the count opens the sheet that lists them.
        tap(count)
        waitFor { shows("Maths") && shows("History") }
        // Closes the sheet. The wait for History to vanish makes sure the sheet is gone before the
        // delete buttons are tapped.
        Espresso.pressBack()
        waitFor { !shows("History") }
        tap(text(R.string.confirm_delete))
        tap(text(R.string.action_confirm))
        // The success toast comes first, and then the hint showing that the selection has been
        // cleared.
        waitFor { ShadowToast.getTextOfLatestToast() == text(R.string.quick_delete_success) }
        waitFor { shows(text(R.string.hint_no_selection)) }

        val rows = runBlocking(Dispatchers.IO) {
            db.courseDao().getCoursesWithWeeksByTableId(table).first()
                .map { (c, w) -> "${c.name} ${c.day} ${w.map { it.weekNumber }.sorted()}" }.sorted()
        }
        // Maths keeps weeks 1 and 4, History is gone, and Physics on day 3 is unchanged.
        assertEquals(listOf("Maths 2 [1, 4]", "Physics 3 [2, 3]"), rows)
    }
}
