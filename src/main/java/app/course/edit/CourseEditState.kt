package app.course.edit

import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.model.DualColor

/** What the course edit form shows and saves (app code; built by CourseEditStateUpdater, changed by CourseEditViewModel). */
data class CourseEditState(
    @JvmField val isEditing: Boolean = false,
    val existingCourse: Course? = null,
    val name: String = "",
    val teacher: String = "",
    val position: String = "",
    val day: Int = 1,
    val startSection: Int = 1,
    val endSection: Int = 1,
    val isCustomTime: Boolean = false,
    val customStartTime: String = "",
    val customEndTime: String = "",
    val colorInt: Int = 0,
    val weeksList: Set<Int> = emptySet(),
    val allCourses: List<Course> = emptyList(),
    val currentCourseTableId: String? = null,
    val totalWeeks: Int = 20,
    val courseColorOptions: List<DualColor> = emptyList(),
    /** The week the compiled twins' week sheet sets (WeekSelectionCallback); the readable form doesn't read it. */
    val currentWeek: Int = 1,
) {
    companion object {
        fun from(
            isEditing: Boolean, existingCourse: Course?, name: String, teacher: String, position: String, day: Int,
            startSection: Int, endSection: Int, isCustomTime: Boolean, customStartTime: String, customEndTime: String,
            colorInt: Int, weeksList: Set<Int>, allCourses: List<Course>, currentCourseTableId: String?, totalWeeks: Int,
            courseColorOptions: List<DualColor>,
        ) = CourseEditState(
            isEditing, existingCourse, name, teacher, position, day, startSection, endSection, isCustomTime,
            customStartTime, customEndTime, colorInt, weeksList, allCourses, currentCourseTableId, totalWeeks, courseColorOptions
        )
    }
}
