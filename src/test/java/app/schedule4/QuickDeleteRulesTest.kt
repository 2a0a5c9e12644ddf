package app.schedule4

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Quick delete's repository rule: only the chosen (week, day) occurrences go; a course left with no week goes too. */
@RunWith(AndroidJUnit4::class)
class QuickDeleteRulesTest {

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val db = app.database

    @Test
    fun deletesWeeksTwoAndThreeOnTuesdayOnly() = runBlocking(Dispatchers.IO) {
        val repo = app.preferences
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

        repo.deleteCourses(id, listOf(2 to 2, 3 to 2))

        fun rows(t: String) = repo.getCourses(t).let { runBlocking { it.first() } }
            .map { (c, w) -> "${c.name} ${c.day} ${w.map { it.weekNumber }.sorted()}" }.sorted()
        assertEquals(listOf("Maths 2 [1, 4]", "Physics 3 [2, 3]"), rows(id))
        assertEquals(listOf("Maths 2 [2]"), rows(other))
    }
}
