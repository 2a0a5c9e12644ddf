/*
 * Drives MainActivity through Compose semantics while seeding and reading the Room database
 * directly through MyApplication. Helpers resolve strings, the current table id, that table's
 * courses, and a raw count of every course_weeks row. Six courses are seeded with weeks 1 and 2
 * each, so each deleted course should take two week rows with it. The checks go from the grouped
 * list down to Maths' per-instance detail.
 */
package app.schedule3

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the launcher: settings → course management lists Maths ×3, Physics ×1, Art ×2 with their counts; all and none
 * are selected, then Physics and Art are selected and deleted together (another table's Physics stays); Maths' detail
 * deletes one selected instance, recolours the rest and opens one's form.
 */
@RunWith(AndroidJUnit4::class)
class CourseManagementTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each read goes through the activity the rule currently holds.
     */
    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    /**
     * Yields null until settings exist or a table is chosen, which is why the test first waits for
     * a non-null id.
     */
    private fun tableId(): String? = runBlocking { app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId }

    /**
     * The !! makes this throw if it is called before a current table exists.
     */
    private fun courses(): List<Course> = runBlocking { app.database.courseDao().getCoursesByTableId(tableId()!!).first() }

    /**
     * Counts rows across all tables, not only the current one. The query runs on the IO
     * dispatcher, and use closes the cursor.
     */
    private fun weekRows(): Int = app.database.let { db -> runBlocking(Dispatchers.IO) { db.query("SELECT COUNT(*) FROM course_weeks", null).use { it.moveToFirst(); it.getInt(0) } } }

    @Test
    fun listDeleteByNameDetailAndRecolour() {
        rule.waitUntil(5_000) { tableId() != null }
        val table = tableId()!!
        // Produces Maths-1..3, Physics-1 and Art-1..2. Each course's day and room come from its
        // index, so Maths-2 is on day 2 in room R2 and its detail line reads "T R2".
        val seed = listOf("Maths" to 3, "Physics" to 1, "Art" to 2).flatMap { (name, n) ->
            (1..n).map { Course("$name-$it", table, name, "T", "R$it", it, 1, 2, false, null, null, 0) }
        }
        runBlocking {
            app.database.courseDao().insertAll(seed)
            // Two week rows per course gives 12 rows for the six courses.
            app.database.courseWeekDao().insertAll(seed.flatMap { listOf(CourseWeek(it.id, 1), CourseWeek(it.id, 2)) })
            // Deleting by name stays within the current table: another table's Physics is kept.
            val other = app.courseTableRepository.createNewCourseTable("Other")
            app.database.courseDao().insertAll(listOf(Course("other-physics", other, "Physics", "T", "R", 1, 1, 2, false, null, null, 0)))
        }

        // The settings label is matched together with isSelectable so the navigation item is hit
        // rather than some other text with the same label.
        rule.onNode(hasText(s(R.string.nav_settings)) and isSelectable()).performClick()
        // The entry may not be composed yet, so the list is scrolled to it before the click.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(s(R.string.item_course_management)))
        rule.onNodeWithText(s(R.string.item_course_management)).performClick()
        rule.waitForIdle()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Art").fetchSemanticsNodes().isNotEmpty() }
        for ((name, count) in listOf("Maths" to "3", "Physics" to "1", "Art" to "2")) {
            // The name and the count must sit in the same clickable node; for example, the Maths
            // row carries "3".
            rule.onNode(hasText(name) and hasText(count) and hasClickAction()).assertExists()
        }

        rule.onNodeWithContentDescription(s(R.string.a11y_enter_selection_mode)).performClick()
        rule.onNodeWithContentDescription(s(R.string.action_select_all)).performClick()
        // Select-all counts names, not courses, so it reports 3 even though six courses exist.
        rule.onNodeWithText(s(R.string.title_selected_items_count, 3)).assertExists()
        rule.onNodeWithContentDescription(s(R.string.action_deselect_all)).performClick()
        rule.onNodeWithText(s(R.string.title_selected_items_count, 0)).assertExists()
        rule.onNodeWithText("Physics").performClick()
        rule.onNodeWithText("Art").performClick()
        rule.onNodeWithText(s(R.string.title_selected_items_count, 2)).assertExists()
        rule.onNodeWithContentDescription(s(R.string.action_delete)).performClick()
        // Deleting Physics (1) and Art (2) removes three courses and leaves the three Maths
        // courses.
        rule.waitUntil(5_000) { courses().size == 3 }
        assertEquals(setOf("Maths"), courses().map { it.name }.toSet())
        // The three Maths courses keep their weeks: 3 × 2 = 6 rows.
        assertEquals(6, weekRows())
        assertTrue(runBlocking { app.database.courseDao().exists("other-physics") })

        rule.onNodeWithText("Maths").performClick()
        rule.waitForIdle()
        // The three instances show "T R1", "T R2" and "T R3"; a substring match on "T R" catches
        // all of them.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("T R", substring = true).fetchSemanticsNodes().size == 3 }
        rule.onNodeWithContentDescription(s(R.string.a11y_enter_selection_mode)).performClick()
        rule.onNodeWithText("T R1").performClick()
        rule.onNodeWithText(s(R.string.title_selected_items_count, 1)).assertExists()
        rule.onNodeWithContentDescription(s(R.string.action_select_all)).performClick()
        rule.onNodeWithText(s(R.string.title_selected_items_count, 3)).assertExists()
        rule.onNodeWithContentDescription(s(R.string.action_deselect_all)).performClick()
        rule.onNodeWithText("T R1").performClick()
        // Only Maths-1 is deleted: 2 courses remain with 2 × 2 = 4 week rows.
        rule.onNodeWithContentDescription(s(R.string.action_delete)).performClick()
        rule.waitUntil(5_000) { courses().size == 2 }
        assertEquals(4, weekRows())

        rule.onNodeWithContentDescription(s(R.string.color_picker_title_edit)).performClick()
        // The choice is limited to the dialog so that a "4" elsewhere on screen is not hit.
        rule.onNode(hasText("4") and hasAnyAncestor(isDialog())).performClick()
        // Picking the entry labelled 4 must store colorInt 3 on every remaining course.
        rule.waitUntil(5_000) { courses().all { it.colorInt == 3 } }

        rule.onNodeWithText("T R2").performClick()
        // the form's title says "edit" once the course has loaded
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(s(R.string.title_edit_course))).fetchSemanticsNodes().isNotEmpty() }
    }
}
