/*
 * Runs the tweak rules through TweakViewModel without any screen. Each test builds a named table
 * with a fixed semester start and drives the view model in order: table, from date, to date and
 * mode. It waits until the from day's courses have loaded, calls saveTweak and waits for either
 * message. It then reads the table back as sorted "name day [weeks]" strings, so row ids and DAO
 * order never enter the comparison.
 */
package app.schedule.tweak

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule.model.TweakMode
import app.tweak.TweakViewModel
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The tweak rules: a date onto itself is refused; overwrite drops the target's week, merge keeps it. */
@RunWith(AndroidJUnit4::class)
class TweakRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val db = app.database
    // Semester from Monday 2026-09-07: week 3 is 2026-09-21 (Monday) .. 2026-09-27.
    private val monday = LocalDate.of(2026, 9, 21)
    /**
     * Wednesday 2026-09-23, day 3 of week 3.
     */
    private val wednesday = monday.plusDays(2)

    /**
     * Unlike the UI tests, this checks done() before idling the main looper, where the view
     * model's coroutines resume, and gives up after 10 seconds.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** A table with Maths on Monday weeks 1–4 and Physics on Wednesday weeks 3–4; returns its id. */
    private fun table(name: String): String = runBlocking(Dispatchers.IO) {
        val id = app.courseTableRepository.createNewCourseTable(name)
        // A start of Monday 2026-09-07 puts week 3 on 2026-09-21 to 2026-09-27, the dates above.
        db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(id, semesterStartDate = "2026-09-07"))
        db.courseDao().insertAll(
            listOf(
                Course("$name-m", id, "Maths", "", "", 1, 1, 2, false, null, null, 0),
                Course("$name-p", id, "Physics", "", "", 3, 1, 1, false, null, null, 0)
            )
        )
        // Course ids carry the table name, so two tables built in one test ("O" and "M") don't
        // collide on course ids.
        db.courseWeekDao().insertAll((1..4).map { CourseWeek("$name-m", it) } + listOf(CourseWeek("$name-p", 3), CourseWeek("$name-p", 4)))
        id
    }

    private fun rows(id: String) = runBlocking(Dispatchers.IO) {
        // Each course becomes name, day number and sorted weeks; sorting the list makes the result
        // independent of query order.
        db.courseDao().getCoursesWithWeeksByTableId(id).first().map { (c, w) -> "${c.name} ${c.day} ${w.map { it.weekNumber }.sorted()}" }.sorted()
    }

    /** Tweaks Monday onto `to` of week 3 in mode and returns the view model once it reported. */
    private fun tweak(id: String, mode: TweakMode, to: LocalDate): TweakViewModel {
        val vm = TweakViewModel(app)
        vm.onTableSelected(runBlocking(Dispatchers.IO) { app.courseTableRepository.getCourseTableById(id)!! })
        vm.onFromDateSelected(monday)
        vm.onToDateSelected(to)
        vm.onModeChanged(mode)
        // Saving before the from day's courses have loaded would tweak an empty day.
        waitFor { vm.uiState.value.fromCourses.isNotEmpty() }
        vm.saveTweak()
        // Either message ends the wait; the caller decides which one it expected.
        waitFor { vm.uiState.value.run { errorMessage != null || successMessage != null } }
        return vm
    }

    @Test
    fun sameDateIsRefusedAndChangesNothing() {
        val id = table("A")
        val before = rows(id)
        // From and to are the same Monday, so save reports the same-date error.
        assertEquals(app.getString(R.string.tweak_error_same_date), tweak(id, TweakMode.OVERWRITE, monday).uiState.value.errorMessage)
        assertEquals(before, rows(id))
    }

    @Test
    fun overwriteReplacesTheTargetsWeekAndMergeKeepsIt() {
        val overwrite = table("O")
        tweak(overwrite, TweakMode.OVERWRITE, wednesday)
        // Overwrite: Maths keeps Monday weeks 1, 2 and 4 and gains a week-3 copy on day 3; Physics
        // loses week 3 and keeps [4].
        assertEquals(listOf("Maths 1 [1, 2, 4]", "Maths 3 [3]", "Physics 3 [4]"), rows(overwrite))

        val merge = table("M")
        tweak(merge, TweakMode.MERGE, wednesday)
        // Merge: the same Maths split, but Physics keeps week 3 next to the moved Maths.
        assertEquals(listOf("Maths 1 [1, 2, 4]", "Maths 3 [3]", "Physics 3 [3, 4]"), rows(merge))
    }
}
