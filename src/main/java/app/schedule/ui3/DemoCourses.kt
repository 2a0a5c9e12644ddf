/** DemoScheduleBuilder's names for the fields of Course (courseTableId, customStartTime, customEndTime) and MergedCourseBlock (startSection, endSection). */
package app.schedule.ui3

import app.schedule.grid.MergedCourseBlock
import com.talvalor.shiguangschedule.data.db.main.Course

/**
 * The parameters follow Course's constructor order one-to-one, so tableId fills courseTableId and
 * startTime and endTime fill the custom start and end times.
 */
internal fun Course(
    id: String, tableId: String, name: String, teacher: String, position: String, day: Int,
    startSection: Int?, endSection: Int?, isCustomTime: Boolean, startTime: String?, endTime: String?, colorInt: Int
): Course = Course(id, tableId, name, teacher, position, day, startSection, endSection, isCustomTime, startTime, endTime, colorInt)

/**
 * This maps named weights onto the block's section fields; for example, DEMO_COURSES passes 0f and
 * 2f. isConflict defaults to false.
 */
internal fun MergedCourseBlock(day: Int, topWeight: Float, bottomWeight: Float, courses: List<Any?>, isConflict: Boolean = false): MergedCourseBlock =
    MergedCourseBlock(day = day, startSection = topWeight, endSection = bottomWeight, courses = courses, isConflict = isConflict)
