/** The course form's state under the name the compiled twins use: the readable CourseEditState (isEditMode = isEditing, weeks = weeksList). */
package app.course.edit

typealias CourseEditUiState = CourseEditState

/** isEditing, under the twins' name */
val CourseEditState.isEditMode: Boolean get() = isEditing

/** copy(weeksList = weeks), under the twins' parameter name */
fun CourseEditState.copy(weeks: Set<Int>): CourseEditState = copy(weeksList = weeks)
