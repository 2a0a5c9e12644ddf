/*
 * Pairs a course name with a count of that name.
 */
package app.schedule3

data class CourseNameCount(
    val name: String,
    val count: Int
)
