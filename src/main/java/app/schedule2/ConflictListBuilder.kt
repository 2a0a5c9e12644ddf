/*
 * Adds courses.size items to the y.f_2 scope passed to invoke. ListItemGetter(2, courses) supplies
 * the content type, and a CourseCellContent built from all six constructor values draws each item.
 */
package app.schedule2

import app.ui3.ListItemGetter

class ConflictListBuilder(
    @JvmField val courses: List<*>,
    @JvmField val conflictCourses: List<*>,
    @JvmField val color: Long,
    @JvmField val config: ScheduleGridStyle2,
    @JvmField val onCourseClick: n8.c_2,
    @JvmField val highlight: Boolean
) : n8.c_2 {
    override fun invoke(o: Any?): Any? {
        val lazyListScope = o as y.f_2
        val courses = this.courses
        val size = courses.size
        val contentType = ListItemGetter(2, courses)
        val itemContent = CourseCellContent(courses, conflictCourses, color, config, onCourseClick, highlight)
        lazyListScope.s(size, null, contentType, h1.f_2(802480018, itemContent, true))
        return Unit
    }
}
