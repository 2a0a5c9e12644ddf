package app.schedule5

import com.talvalor.shiguangschedule.data.db.main.CourseDao
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfigDao
import com.talvalor.shiguangschedule.data.db.main.CourseTableDao
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * Course tables and the courses in them.
 */
class CourseTableRepository(
    val courseTableDao: CourseTableDao,
    val courseDao: CourseDao,
    private val configDao: CourseTableConfigDao
) {

    val allCourseTables: Flow<List<CourseTable>> = courseTableDao.getAllCourseTables()

    /** Creates an empty table named [name] with the default config and returns its id. */
    suspend fun createNewCourseTable(name: String): String {
        val id = UUID.randomUUID().toString()
        courseTableDao.insert(CourseTable(id, name, System.currentTimeMillis()))
        configDao.insertOrUpdate(CourseTableConfig(courseTableId = id))
        return id
    }

    /** Deletes [table] (its courses, weeks, slots and config go with it); true once it is gone. */
    suspend fun deleteCourseTable(table: CourseTable): Boolean {
        courseTableDao.delete(table)
        return true
    }

    suspend fun updateCourseTable(table: CourseTable) = courseTableDao.update(table)

    suspend fun getCourseTableById(tableId: String): CourseTable? = courseTableDao.getCourseTableById(tableId)

    /** The courses of one table with the weeks each runs in; emits again on every change. */
    fun getCourses(tableId: String): Flow<List<CourseWithWeeks>> = courseDao.getCoursesWithWeeksByTableId(tableId)

    /** Deletes each (week, day of week) occurrence in [pairs] from the table's courses; true when done. */
    suspend fun deleteCourses(tableId: String, pairs: List<Pair<Int, Int>>): Boolean {
        pairs.forEach { (week, day) -> courseDao.deleteOccurrences(tableId, week, day) }
        return true
    }
}
