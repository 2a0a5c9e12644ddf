/*
 * Renders a grid that has one time slot and two courses, one on day 7 and one on day 5, inside a
 * full-size BoxWithConstraints. It then checks which headers and courses are shown and taps three
 * targets. All three callbacks append to one shared list, so a single final assertion checks both
 * which callbacks fired and in what order.
 */
package app.schedule2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule.grid.MergedCourseBlock
import app.ui.toGridUiStyle
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The week grid's columns start at the first day of the week; with weekends hidden the last two columns and their
 * courses are gone. A course, the time column and an empty cell (as day of week and section) reach their callbacks.
 */
@RunWith(AndroidJUnit4::class)
class TimetableGridTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds a block that spans rows 0f to 1f on the given day, holding one course with no weeks.
     * The course's id and name are both set to the name, it sits on the same day as the block, and
     * it starts and ends at section 1.
     */
    private fun block(day: Int, name: String) =
        MergedCourseBlock(day, 0f, 1f, listOf(CourseWithWeeks(Course(name, "t", name, "", "", day, 1, 1, false, null, null, 0), emptyList())))

    @Test
    fun sundayFirstWithWeekendsHidden() {
        val taps = ArrayList<Any?>()
        val onSlots = { taps.add("slots") }
        // Recording the block's day tells the Sunday course (7) apart from the Friday course (5).
        val onBlock = { block: Any? -> taps.add((block as MergedCourseBlock).day) }
        val onCell = { day: Int, section: Int -> taps.add(listOf(day, section)) }
        // There is only one time slot, so every course and the tapped empty cell fall in section
        // 1. List(7) supplies one label per day.
        val grid = TimetableGrid(7, false, toGridUiStyle(ScheduleGridStyle()), listOf(TimeSlot(1, "08:00", "08:45", "t")),
            listOf(block(7, "SundayCourse"), block(5, "FridayCourse")), List(7) { "01-1$it" }, -1, onSlots, onCell, onBlock)
        val content = h1.f_2(1, grid, true)
        rule.setContent { BoxWithConstraints(Modifier.fillMaxSize()) { content.real.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("周日").assertIsDisplayed()
        rule.onNodeWithText("SundayCourse").assertIsDisplayed()
        // The week starts on Sunday, so the columns run Sunday, Monday through Saturday, and
        // hiding the last two drops Friday and Saturday, taking FridayCourse with them.
        rule.onNodeWithText("周五").assertDoesNotExist()
        rule.onNodeWithText("FridayCourse").assertDoesNotExist()
        rule.onNodeWithText("SundayCourse").performClick()
        rule.onNodeWithText("08:00").performClick()
        // The tap lands at Monday's header x and the 08:00 row's y, which is an empty cell, so the
        // cell callback should report day 1, section 1.
        val x = rule.onNodeWithText("周一").fetchSemanticsNode().boundsInRoot.center.x
        val y = rule.onNodeWithText("08:00").fetchSemanticsNode().boundsInRoot.center.y
        rule.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(x, y)) }
        // Lets the tap's callback run before the list is read.
        rule.waitForIdle()
        // Expected order: the course tap records its day 7, the time column records "slots", and
        // the empty cell records [1, 1].
        org.junit.Assert.assertEquals(listOf<Any?>(7, "slots", listOf(1, 1)), taps)
    }
}
