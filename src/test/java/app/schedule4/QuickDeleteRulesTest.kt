/*
 * Works directly against the repository and the Room DAOs under Robolectric. The first test seeds
 * a second table to show that deletes stay scoped to one table id. The second test builds a
 * ScheduleViewModel and reads its uiState only after pumping the main looper, because that state
 * arrives through coroutines resumed there.
 */
package app.schedule4

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Quick delete's rules: only the chosen (week, day) occurrences go, and a course left with no week goes too; a date range
 * becomes (week, day) pairs from the table's semester start.
 */
@RunWith(AndroidJUnit4::class)
class QuickDeleteRulesTest {

    /**
     * All tests share the application's single database.
     */
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val db = app.database

    @Test
    fun deletesWeeksTwoAndThreeOnTuesdayOnly() = runBlocking(Dispatchers.IO) {
        val repo = app.courseTableRepository
        val id = repo.createNewCourseTable("Q")
        val other = repo.createNewCourseTable("R")
        db.courseDao().insertAll(
            listOf(
                Course("m", id, "Maths", "", "", 2, 1, 2, false, null, null, 0),
                Course("h", id, "History", "", "", 2, 3, 4, false, null, null, 0),
                Course("p", id, "Physics", "", "", 3, 1, 2, false, null, null, 0),
                Course("o", other, "Maths", "", "", 2, 1, 2, false, null, null, 0)
            )
        )
        db.courseWeekDao().insertAll(
            (1..4).map { CourseWeek("m", it) } + CourseWeek("h", 2) + (2..3).map { CourseWeek("p", it) } + CourseWeek("o", 2)
        )

        // Removes Maths' weeks 2 and 3, leaving [1, 4]. History loses its only week and is
        // removed. Physics is on day 3, so it is untouched, and table "R" is not touched at all.
        repo.deleteCourses(id, listOf(2 to 2, 3 to 2))

        // Each course becomes name, day and sorted weeks, and the list is sorted, so the order the
        // DAO returns does not matter.
        fun rows(t: String) = repo.getCourses(t).let { runBlocking { it.first() } }
            .map { (c, w) -> "${c.name} ${c.day} ${w.map { it.weekNumber }.sorted()}" }.sorted()
        assertEquals(listOf("Maths 2 [1, 4]", "Physics 3 [2, 3]"), rows(id))
        assertEquals(listOf("Maths 2 [2]"), rows(other))
    }

    @Test
    fun dateRangeListsTheSameOccurrencesByDates() {
        // 2026-03-02 is a Monday, so it opens week 1.
        val start = LocalDate.of(2026, 3, 2)
        runBlocking(Dispatchers.IO) {
            val table = app.scheduleSettingsRepository.getCurrentCourseTableId()
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(table, semesterStartDate = start.toString()))
            db.courseDao().insertAll(
                listOf(Course("dm", table, "Maths", "", "", 2, 1, 2, false, null, null, 0), Course("dp", table, "Physics", "", "", 3, 1, 2, false, null, null, 0))
            )
            db.courseWeekDao().insertAll((1..4).map { CourseWeek("dm", it) } + (2..3).map { CourseWeek("dp", it) })
        }
        val vm = ScheduleViewModel(app.scheduleSettingsRepository, app.courseTableRepository, app)
        // Idles the main looper between polls so the view model's coroutines can make progress,
        // and fails after 10 seconds.
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // The term's start comes from the table's config; then Tuesday of week 2 to Tuesday of week 3.
        waitFor { vm.uiState.value.termStartDate == start }
        // start + 8 gives 2026-03-10, the Tuesday of week 2, and start + 15 gives 2026-03-17, the
        // Tuesday of week 3.
        vm.uiState.update { it.copy(startDate = start.plusDays(8), endDate = start.plusDays(15)) }
        // Runs after the range is set, so the query uses the new dates.
        vm.loadCourses()
        waitFor { vm.uiState.value.courseItems.isNotEmpty() }
        // The items come in date order: Maths on 03-10 (week 2), Physics on Wednesday 03-11 (week
        // 2), then Maths on 03-17 (week 3). Physics' week-3 Wednesday, 03-18, falls outside the
        // range.
        assertEquals(
            listOf("Maths 2", "Physics 2", "Maths 3"),
            vm.uiState.value.courseItems.map { "${it.courseWithWeeks.course.name} ${it.targetWeek}" }
        )
    }
}
