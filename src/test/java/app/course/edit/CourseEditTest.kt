package app.course.edit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters.previousOrSame

/**
 * From the launcher: the week timetable's add action opens the course form; saved without a name, it shows the
 * name's message; a course on Wednesday sections 3–4 (dragged on the wheels) in the even weeks of 16 is saved with
 * exactly those week rows and shows in this week (week 2); tapped on the grid, its room, weeks (1–8) and a custom time
 * change; tapped again, it is deleted with its weeks.
 */
@RunWith(AndroidJUnit4::class)
class CourseEditTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun s(id: Int, vararg args: Any): String = rule.activity.getString(id, *args)

    private fun courses(): List<CourseWithWeeks> = runBlocking(Dispatchers.IO) {
        val tableId = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
        app.database.courseDao().getCoursesWithWeeksByTableId(tableId).first()
    }

    /** Waits for the rows to pass [check], letting the main looper run the view model's writes between reads. */
    private fun waitForRows(check: (List<CourseWithWeeks>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!check(courses())) {
            check(System.currentTimeMillis() < deadline) { "rows not written: ${courses()}" }
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    private fun inDialog(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun wheels() = rule.onAllNodes(hasScrollToIndexAction() and hasAnyAncestor(isDialog()))

    /** Drags a wheel up by [rows] rows of 40dp and a quarter past the touch slop, then holds still and lets go: it snaps back onto the row. */
    private fun SemanticsNodeInteraction.pick(rows: Int) = performTouchInput {
        down(center)
        moveBy(Offset(0f, -(viewConfiguration.touchSlop + (rows + 0.25f) * 40.dp.toPx())))
        advanceEventTime(200)
        up()
    }

    private fun weeksRow(weeks: Iterable<Int>) = rule.onNodeWithText(s(R.string.label_weeks_format, weeks.joinToString(",")))

    /** A 16-week term that began on Monday of last week (this week is week 2), with four sections. */
    private fun setUpTable() = runBlocking(Dispatchers.IO) {
        val db = app.database
        val tableId = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
        val start = LocalDate.now().with(previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
        db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = start.toString(), semesterTotalWeeks = 16))
        db.timeSlotDao().insertAll((1..4).map { TimeSlot(it, "0${7 + it}:00", "0${7 + it}:45", tableId) })
    }

    @Test
    fun addEditAndDeleteACourse() {
        setUpTable()
        waitForText(s(R.string.title_current_week, "2"))
        rule.onNodeWithContentDescription(s(R.string.title_add_course)).performClick()
        waitForText(s(R.string.label_weeks_format, (1..16).joinToString(",")))

        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()
        assertEquals(s(R.string.toast_course_name_empty), ShadowToast.getTextOfLatestToast())
        field("Course name").performTextInput("Algebra")
        field("Teacher").performTextInput("Ms Li")
        field("Location").performTextInput("B201")
        rule.onNodeWithText("Monday", substring = true).performClick()
        waitForText(s(R.string.title_select_time))
        // The section sheet's day, start and end wheels: Wednesday, section 3, section 4 (the end has followed to 3).
        wheels()[0].pick(2)
        wheels()[1].pick(2)
        wheels()[2].pick(1)
        inDialog(s(R.string.action_confirm)).performClick()
        weeksRow(1..16).performScrollTo().performClick()
        inDialog(s(R.string.label_even_weeks)).performClick()
        inDialog(s(R.string.action_confirm)).performClick()
        rule.onNodeWithText(s(R.string.style_category_color_scheme)).performScrollTo().performClick()
        inDialog("3").performClick()
        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()
        waitForRows { it.singleOrNull()?.weeks?.size == 8 }

        val saved = courses().single()
        assertEquals(listOf("Algebra", "Ms Li", "B201"), listOf(saved.course.name, saved.course.teacher, saved.course.position))
        assertEquals(listOf(3, 3, 4, 2), listOf(saved.course.day, saved.course.startSection, saved.course.endSection, saved.course.colorInt))
        assertEquals((2..16 step 2).toList(), saved.weeks.map { it.weekNumber }.sorted())

        // Week 2 is even: the block is on the grid; tapping it opens the form on the stored course.
        waitForText("Algebra")
        rule.onNodeWithText("Algebra", substring = true).performClick()
        waitForText(s(R.string.title_edit_course))
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction() and hasText("B201")).fetchSemanticsNodes().isNotEmpty() }
        field("B201").performTextReplacement("C305")
        // A custom time, 08:10-09:20, on the time sheet's start and end hour and minute wheels.
        rule.onNode(isToggleable()).performScrollTo().performClick()
        rule.onNodeWithText(s(R.string.label_class_start_time), substring = true).performScrollTo().performClick()
        rule.waitUntil(5_000) { wheels().fetchSemanticsNodes().size == 4 }
        listOf(8, 10, 9, 20).forEachIndexed { i, rows -> wheels()[i].pick(rows) }
        inDialog(s(R.string.action_confirm)).performClick()
        weeksRow(2..16 step 2).performScrollTo().performClick()
        inDialog(s(R.string.action_select_all)).performClick()
        for (w in 9..16) inDialog("$w").performClick()
        inDialog(s(R.string.action_confirm)).performClick()
        rule.onNodeWithContentDescription(s(R.string.action_save)).performClick()
        waitForRows { it.single().let { it.course.position == "C305" && it.weeks.map { w -> w.weekNumber }.sorted() == (1..8).toList() } }
        assertEquals(listOf(true, "08:10", "09:20"), courses().single().course.let { listOf(it.isCustomTime, it.customStartTime, it.customEndTime) })

        waitForText("Algebra")
        rule.onNodeWithText("Algebra", substring = true).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription(s(R.string.action_delete))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(s(R.string.action_delete)).performClick()
        waitForRows { it.isEmpty() }
        val weekRows = runBlocking(Dispatchers.IO) { app.database.query("SELECT COUNT(*) FROM course_weeks", null).use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(0, weekRows)
    }
}
