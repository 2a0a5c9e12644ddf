package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

/**
 * Style edit that replaces the course colour pool with [course], in order.
 */
class CourseListUpdate(private val course: List<GlanceCourseUpdate>) : (ScheduleGridStyleProto.Builder) -> Unit {

    override fun invoke(builder: ScheduleGridStyleProto.Builder) {
        builder.clearCourseColorMaps()
        builder.addAllCourseColorMaps(course)
    }
}
