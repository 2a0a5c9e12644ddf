package app.schedule5

import com.talvalor.shiguangschedule.data.db.main.CourseDao
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseTableDao
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import kotlinx.coroutines.flow.Flow

/**
 * Course tables and the courses in them.
 */
class CourseTableRepository(
    private val courseTableDao: CourseTableDao,
    val courseDao: CourseDao
) {

    suspend fun getCourseTableById(tableId: String): CourseTable? = courseTableDao.getCourseTableById(tableId)

    /** The courses of one table with the weeks each runs in; emits again on every change. */
    fun getCourses(tableId: String): Flow<List<CourseWithWeeks>> = courseDao.getCoursesWithWeeksByTableId(tableId)
}
