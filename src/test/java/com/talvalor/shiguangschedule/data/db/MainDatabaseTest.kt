/*
 * Opens the main Room database as the app does and checks that repeated getDatabase calls give one
 * instance. It then checks that tables, courses, weeks and time slots read back through the DAO
 * queries, and that deleting one table removes only its own rows. Two tables are filled so the
 * test can show that the cascade stops at the deleted one. After the delete, the week rows are
 * counted with raw SQL on the open helper.
 */
package com.talvalor.shiguangschedule.data.db

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Opens the main database the way the app does and checks a table's round trip and its cascade. */
@RunWith(AndroidJUnit4::class)
// The plain Application: MyApplication's start writes a first course table into this database.
@Config(application = Application::class)
class MainDatabaseTest {

    /**
     * Every course here spans sections 1 to 2; only the id, the table and the day vary.
     */
    private fun course(id: String, tableId: String, day: Int) =
        Course(id, tableId, "Course $id", "Teacher", "Room 101", day, 1, 2, false, null, null, 3)

    @Test
    fun courseTableRoundTripAndCascadeDelete() = runBlocking(Dispatchers.IO) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = MainAppDatabase.getDatabase(context)
        // The second call must return the very same object, not an equal copy.
        assertTrue(db === MainAppDatabase.getDatabase(context))

        db.courseTableDao().insert(CourseTable("t1", "Term 1", 1L))
        db.courseTableDao().insert(CourseTable("t2", "Term 2", 2L))
        val c1 = course("c1", "t1", 1)
        val c2 = course("c2", "t2", 2)
        db.courseDao().insertAll(listOf(c1, c2))
        // c1 gets weeks 1 and 3 and c2 gets week 2, so both the week-filtered query and the
        // cascade check can tell them apart.
        db.courseWeekDao().insertAll(listOf(CourseWeek("c1", 1), CourseWeek("c1", 3), CourseWeek("c2", 2)))
        val slots = listOf(TimeSlot(1, "08:00", "08:45", "t1"), TimeSlot(2, "08:55", "09:40", "t1"))
        db.timeSlotDao().insertAll(slots)

        // The app waits for this before it initializes its view model.
        withTimeout(5_000) { MainAppDatabase.isInitialized.first { it } }

        // first() takes the Flow's current emission, so each query is read once and no
        // subscription stays open.
        val loaded = db.courseDao().getCoursesWithWeeksByTableId("t1").first()
        assertEquals(listOf(c1), loaded.map { it.course })
        assertEquals(setOf(1, 3), loaded.single().weeks.map { it.weekNumber }.toSet())
        // In table t1, week 3 matches only c1's second week row.
        assertEquals(listOf("c1"), db.courseDao().getCoursesWithWeeksByTableAndWeek("t1", 3).first().map { it.course.id })
        assertEquals(slots, db.timeSlotDao().getTimeSlotsByCourseTableId("t1").first())

        // Deleting a table takes its courses, their weeks and its time slots with it, and only those.
        db.courseTableDao().deleteById("t1")
        assertEquals(emptyList<Course>(), db.courseDao().getCoursesByTableId("t1").first())
        assertEquals(emptyList<TimeSlot>(), db.timeSlotDao().getTimeSlotsByCourseTableId("t1").first())
        // The count comes straight from the course_weeks table, so week rows left behind without
        // their course would still be counted.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM course_weeks WHERE courseId = ?", arrayOf("c1")).use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        // Table t2 must be untouched: its course and its single week 2 row survive.
        val remaining = db.courseDao().getCoursesWithWeeksByTableId("t2").first()
        assertEquals(listOf(c2), remaining.map { it.course })
        assertEquals(listOf(2), remaining.single().weeks.map { it.weekNumber })
    }
}
