package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto

/**
 * One entry of the course colour pool as WidgetRefresher.updateCoursesAndWidgets receives it: the
 * grid style's own light/dark colour pair.
 */
typealias GlanceCourseUpdate = DualColorProto
