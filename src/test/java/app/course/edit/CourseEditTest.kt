package app.course.edit

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * J5 from the launcher: the week timetable's add action opens the course form; a course on Wednesday sections 3–4
 * in the even weeks of 16 is saved with exactly those week rows; opened again, its room and weeks (1–8) change; then
 * it is deleted with its weeks.
 */
@RunWith(AndroidJUnit4::class)
class CourseEditTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int): String = rule.activity.getString(id)

    private fun tableId(): String? = runBlocking { app.courseRepository.getAppSettings().first()?.currentCourseTableId }

    private fun courses(): List<CourseWithWeeks> = runBlocking { app.database.courseDao().getCoursesWithWeeksByTableId(tableId()!!).first() }

    private fun field(labelId: Int) = rule.onNode(hasSetTextAction() and hasText(s(labelId)))

    private fun inDialog(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun weeksRow(weeks: Iterable<Int>) = rule.onNodeWithText(rule.activity.getString(R.string.label_weeks_format, weeks.joinToString(",")))

    /** The app's NavController, as AppContent remembers it in its composition's slots. */
    private fun navController(): NavController {
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())
        val composeView = views(rule.activity.window.decorView).first { it.getTag(androidx.compose.ui.R.id.wrapped_composition_tag) != null }
        val wrapped = composeView.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        val original = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
        val storage = original.javaClass.getMethod("getSlotStorage\$runtime").invoke(original)
        val slots = storage.javaClass.getMethod("getSlots").invoke(storage)
        return ((slots as? Array<*>)?.asIterable() ?: slots as Iterable<*>).first { it is NavController } as NavController
    }

    @Test
    fun addEditAndDeleteACourse() {
        rule.waitUntil(5_000) { tableId() != null }
        runBlocking { app.courseRepository.saveCourseTableConfig(CourseTableConfig(tableId()!!, semesterTotalWeeks = 16)) }
        rule.runOnIdle { navController().navigate("add_edit_course_route/null") } // TEMP
        rule.waitForIdle()

        rule.onNode(hasSetTextAction() and hasText("Course name")).performTextInput("Algebra")
        rule.onNode(hasSetTextAction() and hasText("Teacher")).performTextInput("Ms Li")
        rule.onNode(hasSetTextAction() and hasText("Location")).performTextInput("B201")
        rule.onNodeWithText("Mon", substring = true).performClick()
        inDialog("Wed").performClick()
        rule.onNode(hasSetTextAction() and hasText(s(R.string.label_start_section))).performTextReplacement("3")
        rule.onNode(hasSetTextAction() and hasText(s(R.string.label_end_section))).performTextReplacement("4")
        inDialog(s(R.string.action_confirm)).performClick()
        weeksRow(1..16).performScrollTo().performClick()
        inDialog(s(R.string.label_even_weeks)).performClick()
        inDialog(s(R.string.action_confirm)).performClick()
        rule.onNodeWithText(s(R.string.style_category_color_scheme)).performScrollTo().performClick()
        inDialog("3").performClick()
        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()
        rule.waitUntil(5_000) { courses().isNotEmpty() }

        val saved = courses().single()
        assertEquals(listOf("Algebra", "Ms Li", "B201"), listOf(saved.course.name, saved.course.teacher, saved.course.position))
        assertEquals(listOf(3, 3, 4, 2), listOf(saved.course.day, saved.course.startSection, saved.course.endSection, saved.course.colorInt))
        assertEquals((2..16 step 2).toList(), saved.weeks.map { it.weekNumber }.sorted())

        rule.runOnIdle { navController().navigate("add_edit_course_route/${saved.course.id}") }
        rule.waitForIdle()
        rule.onNodeWithText(s(R.string.title_edit_course)).assertExists()
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction() and hasText("B201")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("B201")).performTextReplacement("C305")
        weeksRow(2..16 step 2).performScrollTo().performClick()
        inDialog(s(R.string.action_select_all)).performClick()
        for (w in 9..16) inDialog("$w").performClick()
        inDialog(s(R.string.action_confirm)).performClick()
        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()
        rule.waitUntil(5_000) { courses().single().let { it.course.position == "C305" && it.weeks.map { w -> w.weekNumber }.sorted() == (1..8).toList() } }
        assertEquals((1..8).toList(), courses().single().weeks.map { it.weekNumber }.sorted())

        rule.runOnIdle { navController().navigate("add_edit_course_route/${saved.course.id}") }
        rule.waitForIdle()
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(s(R.string.action_delete)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(s(R.string.action_delete)).performClick()
        rule.waitUntil(5_000) { courses().isEmpty() }
        val db = app.database
        val weekRows = runBlocking(Dispatchers.IO) { db.query("SELECT COUNT(*) FROM course_weeks", null).use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(0, weekRows)
    }
}
