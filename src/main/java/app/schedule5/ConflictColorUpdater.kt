/*
 * Stores one conflict-course colour on a grid style builder, in the dark or the light field.
 */
package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

class ConflictColorUpdater(
    private val colorValue: Long,
    private val dark: Boolean
) : (ScheduleGridStyleProto.Builder) -> Unit {
    // 按深色/浅色模式分别设置冲突课程颜色
    override operator fun invoke(builder: ScheduleGridStyleProto.Builder) {
        // The same Long is written unchanged; only the target field differs.
        if (dark) builder.setConflictCourseColorDarkLong(colorValue)
        else builder.setConflictCourseColorLong(colorValue)
    }
}
