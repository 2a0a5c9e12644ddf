package app.schedule4

import com.talvalor.shiguangschedule.data.db.main.CourseTable
import java.time.LocalDate

/** State of the quick delete screen: the chosen weeks × days or date range and the courses they hit. */
data class ScheduleUiState(
    val selectedCourses: List<AffectedCourseItem>,
    val courseTable: CourseTable?,
    val displayWeeks: Set<Int>,
    val displayDays: Set<Int>,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val courseItems: List<AffectedCourseItem>,
    val termStartDate: LocalDate?,
    val isLoading: Boolean,
    val errorMessage: String?,
    val infoMessage: String?,
)
