/*
 * Seeds the current course table in the app's database, builds GridViewModel through the app's
 * factory, and polls uiState while running the main looper until a state passes a check. The first
 * test checks week 2's layout: overlapping courses merged into one block, a custom-time course
 * placed on its slot, next week prepared in courseMap, and the title. It then moves weekStartDate
 * into week 3. The second test calls ScheduleDataLoader.loadCourseByName directly against a
 * separate table.
 */
package app.schedule.grid

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule.ScheduleDataLoader
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import schedule.ScheduleUiState

/** The week timetable's data: each week's courses laid out per day, overlapping ones merged into one block, and the week title; a course looked up by name. */
@RunWith(AndroidJUnit4::class)
class GridViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /**
     * Each pass idles the main looper so work posted to the main dispatcher runs; null states are
     * skipped, and after 10 seconds it throws with the last state.
     */
    private fun awaitState(viewModel: GridViewModel, done: (ScheduleUiState) -> Boolean): ScheduleUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: ${viewModel.uiState.value}")
    }

    @Test
    fun weeksAreLaidOutPerDayWithOverlapsMergedAndTitledByWeek() {
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        runBlocking(Dispatchers.IO) {
            val tableId = app.scheduleSettingsRepository.getAppSettings().first { it?.currentCourseTableId != null }!!.currentCourseTableId!!
            val db = app.database
            // The semester began last Monday, so this is week 2.
            db.courseTableConfigDao().insertOrUpdate(CourseTableConfig(tableId, semesterStartDate = monday.minusWeeks(1).toString()))
            // Section n covers the 0-based range n-1 to n in the layout; for example, sections 1–3
            // span 0f to 3f.
            db.timeSlotDao().insertAll(listOf(TimeSlot(1, "08:00", "08:45", tableId), TimeSlot(2, "08:55", "09:40", tableId),
                TimeSlot(3, "10:00", "10:45", tableId), TimeSlot(4, "10:55", "11:40", tableId)))
            // a and b are both on day 1, on sections 1–2 and 2–3. c is on day 3 with a custom
            // time, and d is on day 5, section 1.
            db.courseDao().insertAll(listOf(
                Course("a", tableId, "Maths", "T", "A101", 1, 1, 2, false, null, null, 0),
                Course("b", tableId, "Physics", "T", "B202", 1, 2, 3, false, null, null, 1),
                Course("c", tableId, "Art", "T", "C303", 3, null, null, true, "10:00", "10:45", 2),
                Course("d", tableId, "Music", "T", "D404", 5, 1, 1, false, null, null, 3)))
            // Week rows decide what shows where: a, b and c are in week 2 only and d is in week 3
            // only. Week 2 therefore has two day entries, merged day 1 and day 3.
            db.courseWeekDao().insertAll(listOf(CourseWeek("a", 2), CourseWeek("b", 2), CourseWeek("c", 2), CourseWeek("d", 3)))
        }
        // The extras carry the Application under APPLICATION_KEY for the factory.
        val viewModel = AppViewModelFactory.INSTANCE.b(GridViewModel::class.java, o4.d_2(
            androidx.lifecycle.viewmodel.MutableCreationExtras().apply { set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) })) as GridViewModel
        // Titles are formatted with app resources once this is set; the wait below skips a "..."
        // title.
        viewModel.stringProvider.value = { id, args -> app.getString(id, *args) }
        // Collectors keep both flows producing while the test reads their values; the job is
        // cancelled at the end of the test.
        val collector = kotlinx.coroutines.MainScope().launch { launch { viewModel.gridStyle.collect {} }; viewModel.uiState.collect {} }

        // The day entries, the title and the style arrive separately, so all three are waited for
        // together.
        val week2 = awaitState(viewModel) { it.weekCourses.size == 2 && it.title != "..." && viewModel.gridStyle.value != null }
        assertEquals(app.getString(R.string.title_current_week, "2"), week2.title)
        // The grid's look comes from the stored style (defaults here).
        assertEquals(64f, viewModel.gridStyle.value!!.sectionHeight)
        val merged = week2.weekCourses.single { it.day == 1 }
        // Sections 1–2 and 2–3 overlap: one conflict block over slots 0 to 3.
        assertEquals(listOf("a", "b"), merged.courses.map { (it as com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks).course.id }.sorted())
        assertTrue(merged.isConflict)
        assertEquals(0f to 3f, merged.startSection to merged.endSection)
        // 10:00–10:45 is exactly section 3.
        val custom = week2.weekCourses.single { it.day == 3 }
        assertEquals(2f to 3f, custom.startSection to custom.endSection)
        // The next week is laid out ahead for the pager: only the week-3 course.
        assertEquals(listOf(5), week2.courseMap.getValue(monday.plusWeeks(1).toString()).map { it.day })

        // A Thursday is picked on purpose: the state's weekStart is expected to come back as that
        // week's Monday.
        viewModel.weekStartDate.value = monday.plusWeeks(1).plusDays(3)
        val week3 = awaitState(viewModel) { it.displayedWeek == 3 }
        assertEquals(monday.plusWeeks(1), week3.weekStart)
        assertEquals(app.getString(R.string.title_current_week, "3"), week3.title)
        // Cancelling stops the MainScope collectors from outliving the test.
        collector.cancel()
    }

    @Test
    fun aCourseLookedUpByNameGivesOnlyTheTablesCoursesOfThatName() = runBlocking(Dispatchers.IO) {
        // Using its own table keeps the current table's courses out of the lookup; Math shares the
        // table but is left out because its name differs.
        app.database.courseTableDao().insert(CourseTable("names", "Names", 0))
        app.database.courseDao().insertAll(listOf(Course("art", "names", "Art", "T", "R1", 1, 1, 2, false, null, null, 0),
            Course("math", "names", "Math", "T", "R2", 2, 1, 2, false, null, null, 1)))
        // first() takes the first emission only, and the cast is needed because the result is
        // typed loosely.
        val found = ScheduleDataLoader().loadCourseByName("names", "Art", app.courseTableRepository).first() as List<*>
        assertEquals(listOf("art"), found.map { (it as CourseWithWeeks).course.id })
    }
}
