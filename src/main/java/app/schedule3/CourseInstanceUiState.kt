/*
 * Holds selection mode, selected course ids and course color maps.
 */
package app.schedule3

data class CourseInstanceUiState(
    val isSelectionMode: Boolean,
    val selectedCourseIds: Set<String>,
    val courseColorMaps: List<Map<String, String>>
)
