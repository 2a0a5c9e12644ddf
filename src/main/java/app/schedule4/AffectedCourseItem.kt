package app.schedule4

import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks

/**
 * A course together with the week it is shown for.
 *
 * @param courseWithWeeks A wrapper object containing the course and its weeks.
 * @param targetWeek The week number this item refers to.
 */
data class AffectedCourseItem(
  @JvmField val courseWithWeeks: CourseWithWeeks,
  @JvmField val targetWeek: Int
)
