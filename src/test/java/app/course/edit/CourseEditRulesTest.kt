/*
 * Robolectric tests of the course form's view model against the app's database and settings
 * repository. Each test first waits for the database to set a current table, because the view
 * model reads that table. The helpers let the main looper run in 10 ms steps until the form's
 * state has a course. One test builds a CourseEditStateUpdater itself and runs it over an already
 * edited form. The week test drives WeekSelectionAction on a plain MutableState wrapper, with no
 * database involved.
 */
package app.course.edit

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.LogEvent
import app.weekselect.WeekSelectionAction
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** The form's rules: a new course's defaults, a stored course's colour outside the palette, edits kept when the form's data loads again, and the all/odd/even week picks. */
@RunWith(AndroidJUnit4::class)
class CourseEditRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /** The current table's id, once the new database has made it. */
    private fun tableId(): String {
        while (true) {
            // Asks for the settings again each round, and returns as soon as a current table id is
            // present.
            runBlocking { app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId }?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Opens the form's view model once the database has made its first table, and waits for the form's state. */
    private fun open(courseId: String?, prefill: LogEvent?): CourseEditState = load(courseId, prefill).editorState.value

    private fun load(courseId: String?, prefill: LogEvent?): CourseEditViewModel {
        tableId()
        val viewModel = CourseEditViewModel(app.database, app.scheduleSettingsRepository, app.styleRepository.styleFlow, courseId, prefill)
        val deadline = System.currentTimeMillis() + 5_000
        // Gives up after 5 s without failing, so a course that never loads shows up as a failed
        // assertion in the test rather than here.
        while (viewModel.editorState.value.existingCourse == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun aNewCourseGetsAnIdTheCurrentTableAPaletteColourAndEveryWeek() {
        val state = open(null, LogEvent(null, 1, 2))
        val course = state.existingCourse!!
        // Throws if the generated id isn't a UUID, so this line is itself the check.
        UUID.fromString(course.id)
        assertEquals(tableId(), course.courseTableId)
        assertTrue(state.colorInt in state.courseColorOptions.indices)
        // A new course starts with every week from 1 to 20 picked.
        assertEquals((1..20).toSet(), state.weeksList)
        assertEquals(listOf(false, 1, 1, 2), listOf(state.isEditing, state.day, state.startSection, state.endSection))
    }

    @Test
    fun aStoredColourOutsideThePaletteIsReplacedAndTheCourseKeepsItsWeeks() {
        val tableId = tableId()
        runBlocking {
            // The row is stored with weeks 3 and 5, which the form must pick up from the
            // course-week table.
            app.database.courseDao().insertAll(listOf(Course("c1", tableId, "Art", "T", "R1", 5, 3, 4, false, null, null, 99)))
            app.database.courseWeekDao().insertAll(listOf(CourseWeek("c1", 3), CourseWeek("c1", 5)))
        }
        val state = open("c1", null)
        assertTrue(state.isEditing)
        assertTrue(state.colorInt in state.courseColorOptions.indices)
        assertEquals(setOf(3, 5), state.weeksList)
        assertEquals(listOf(5, 3, 4), listOf(state.day, state.startSection, state.endSection))
    }

    @Test
    fun aLaterUpdateKeepsTheUsersEdits() {
        val viewModel = load(null, LogEvent(null, 1, 2))
        viewModel.onNameChange("Algebra")
        viewModel.onTeacherChange("Ms Li")
        viewModel.onDayChange(4)
        viewModel.onEndSectionChange(3)
        // The loaded data arriving again runs the updater once more over the edited form.
        val updater = CourseEditStateUpdater(viewModel, LogEvent(null, 1, 2))
        // These fields are set by hand before update(); the empty course list is enough to run it.
        updater.courses = emptyList()
        updater.appSettings = runBlocking { app.scheduleSettingsRepository.getAppSettingsFlow().first() }
        updater.gridStyle = ScheduleGridStyle.DEFAULT
        runBlocking { updater.update() }
        val state = viewModel.editorState.value
        // The name, teacher, day and end section typed before the update must survive it.
        assertEquals(listOf("Algebra", "Ms Li", 4, 3), listOf(state.name, state.teacher, state.day, state.endSection))
    }

    @Test
    fun allOddAndEvenPickFromEveryWeekOfTheTerm() {
        // Starts from {4}, so each pick below is shown to replace the set, not add to it.
        val weeks = z0.t0(mutableStateOf<Any?>(setOf(4)))
        // With a term of 5 weeks, kind 1 gives every week, 2 the odd ones and 3 the even ones.
        WeekSelectionAction(5, weeks, 1).invoke()
        assertEquals(setOf(1, 2, 3, 4, 5), weeks.value)
        WeekSelectionAction(5, weeks, 2).invoke()
        assertEquals(setOf(1, 3, 5), weeks.value)
        WeekSelectionAction(5, weeks, 3).invoke()
        assertEquals(setOf(2, 4), weeks.value)
    }
}
