/*
 * Merges the loaded inputs (courses, settings, table config, grid style and the stored course with
 * its weeks) and an optional time override into the editor state in a single update. The caller
 * must assign the lateinit inputs before calling update, or reading them throws. The first run
 * decides between a new course and a stored one and records it as existingCourse. Later runs see
 * that and keep the fields, color and weeks already in the state, so update can be re-run whenever
 * an input changes without losing the user's edits.
 */
package app.course.edit

import app.analytics.LogEvent
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import kotlinx.coroutines.flow.update
import java.util.UUID

class CourseEditStateUpdater(
    private val viewModel: CourseEditViewModel,
    private val timeOverride: LogEvent?,
) {
    // Input data
    lateinit var courses: List<Course>
    lateinit var appSettings: AppSettings
    /**
     * When null, the semester length falls back to 20 weeks.
     */
    var tableConfig: CourseTableConfig? = null
    lateinit var gridStyle: ScheduleGridStyle
    /**
     * Only read when the view model has a courseId.
     */
    var courseWithWeeks: CourseWithWeeks? = null

    suspend fun update() {
        val courseId = viewModel.courseId
        // MutableStateFlow.update may run this lambda more than once if another write lands in
        // between.
        viewModel.editorState.update { currentState ->
            // Determine dynamic values
            val totalWeeks = tableConfig?.semesterTotalWeeks ?: 20
            val colorMapsSize = gridStyle.courseColorMaps.size
            // With no color maps this range is empty, so any stored index is treated as out of
            // range.
            val availableColorIndexRange = 0 until colorMapsSize

            // Pick the course being edited together with its color index
            val existingCourse = currentState.existingCourse
            // Three cases. A course already in state keeps the state's color. No courseId creates
            // a new course in the current table with a random color. Otherwise the stored course
            // is used, keeping its color only if in range: colorInt 9 with 8 maps gets a random
            // index.
            val (currentCourse: Course?, colorInt: Int) = when {
                existingCourse != null -> existingCourse to currentState.colorInt
                courseId == null -> {
                    // New course: random color, placed in the current table
                    val randomColorIndex = gridStyle.generateRandomColorIndex()
                    val newCourse = Course(
                        UUID.randomUUID().toString(),
                        appSettings.currentCourseTableId ?: "",
                        "",
                        "",
                        "",
                        1,
                        1,
                        1,
                        false,
                        null,
                        null,
                        randomColorIndex
                    )
                    newCourse to randomColorIndex
                }
                else -> {
                    val course = courseWithWeeks?.course
                    // The course is null while courseWithWeeks is not loaded yet, and a random
                    // color is still picked.
                    course to (course?.colorInt?.takeIf { it in availableColorIndexRange } ?: gridStyle.generateRandomColorIndex())
                }
            }

            // 1. Determine weeks list
            val weeksList: Set<Int> = when {
                // A non-empty selection in state always wins. A new course starts with every week,
                // e.g. 1..20.
                currentState.weeksList.isNotEmpty() -> currentState.weeksList
                courseId == null -> (1..totalWeeks).toSet()
                // A stored course whose weeks are not loaded yet gets an empty set.
                courseWithWeeks != null -> courseWithWeeks?.weeks?.map { it.weekNumber }?.toSet() ?: emptySet()
                else -> emptySet()
            }

            // 2. Determine default time and basic info (name/position/time); later runs keep what the
            // user has edited in the state.
            val edited = currentState.takeIf { existingCourse != null }
            // Precedence is edited state, then override, then course, then 1. For example, a new
            // course with override day 3 gets day 3, and a later run keeps 3 from state.
            val dayToUse = edited?.day ?: timeOverride?.day ?: currentCourse?.day ?: 1
            val startSectionToUse = edited?.startSection ?: timeOverride?.startSection ?: currentCourse?.startSection ?: 1
            val endSectionToUse = edited?.endSection ?: timeOverride?.endSection ?: currentCourse?.endSection ?: 1
            val newName = edited?.name ?: timeOverride?.name ?: currentCourse?.name ?: ""
            val isEditing = courseId != null
            // The custom-time fields, teacher and position never take values from the override.
            val isCustomTime = edited?.isCustomTime ?: currentCourse?.isCustomTime ?: false
            val customStartTime = edited?.customStartTime ?: currentCourse?.customStartTime ?: ""
            val customEndTime = edited?.customEndTime ?: currentCourse?.customEndTime ?: ""
            val teacher = edited?.teacher ?: currentCourse?.teacher ?: ""
            val position = edited?.position ?: currentCourse?.position ?: ""
            val currentCourseTableId = appSettings.currentCourseTableId
            val newState = CourseEditState.from(
                isEditing = isEditing,
                existingCourse = currentCourse,
                name = newName,
                teacher = teacher,
                position = position,
                day = dayToUse,
                startSection = startSectionToUse,
                endSection = endSectionToUse,
                isCustomTime = isCustomTime,
                customStartTime = customStartTime,
                customEndTime = customEndTime,
                colorInt = colorInt,
                weeksList = weeksList,
                allCourses = this.courses,
                currentCourseTableId = currentCourseTableId,
                totalWeeks = totalWeeks,
                courseColorOptions = gridStyle.courseColorMaps
            )
            newState
        }
    }
}
