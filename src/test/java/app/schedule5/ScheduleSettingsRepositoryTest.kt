package app.schedule5

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The week rules of ScheduleSettingsRepository: counting weeks from the start date, and clearing the week by hand. */
@RunWith(AndroidJUnit4::class)
class ScheduleSettingsRepositoryTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val repository = app.scheduleSettingsRepository

    @Test
    fun weeksCountFromTheFirstDayOfTheStartWeek() {
        // 2026-03-02 is a Monday. With Sunday first, its week began on 2026-03-01, so the next Sunday starts week 2.
        fun week(date: String, firstDay: Int) = repository.calculateWeekNumber(LocalDate.parse(date), "2026-03-02", firstDay)
        assertEquals(1, week("2026-03-07", 7))
        assertEquals(2, week("2026-03-08", 7))
        assertEquals(1, week("2026-03-08", 1))
        assertEquals(1, week("2026-03-01", 7))
        assertEquals(0, week("2026-02-28", 7))
        // No start date, a malformed one or a day outside 1..7 give no week.
        assertNull(repository.calculateWeekNumber(LocalDate.parse("2026-03-08"), null, 1))
        assertNull(repository.calculateWeekNumber(LocalDate.parse("2026-03-08"), "2026/03/02", 1))
        assertNull(week("2026-03-08", 0))
    }

    @Test
    fun currentWeekIsNullOutsideTheSemesterOrAfterClearingIt() = runBlocking(Dispatchers.IO) {
        val id = repository.getAppSettingsFlow().first().currentCourseTableId!!
        val today = LocalDate.now()
        repository.saveCourseTableConfig(CourseTableConfig(id, semesterStartDate = today.minusWeeks(3).toString(),
            semesterTotalWeeks = 3, firstDayOfWeek = today.dayOfWeek.value))
        // Week 4 of a 3-week semester is past its end.
        assertNull(repository.getCurrentWeekNumber())
        repository.setCurrentWeek(3)
        assertEquals(3, repository.getCurrentWeekNumber())
        repository.setCurrentWeek(null)
        assertNull(app.database.courseTableConfigDao().getConfigOnce(id)!!.semesterStartDate)
        assertNull(repository.getCurrentWeekNumber())
    }
}
