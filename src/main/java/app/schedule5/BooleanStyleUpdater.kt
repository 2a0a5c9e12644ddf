/*
 * Sets one boolean display flag on a grid style builder, with the flag picked by an index, and can
 * be passed wherever a builder function is expected.
 */
package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

class BooleanStyleUpdater(
    private val value: Boolean,
    private val which: Int
) : (ScheduleGridStyleProto.Builder) -> Unit {
    override operator fun invoke(builder: ScheduleGridStyleProto.Builder) {
        // Only 0 to 5 select named flags; any other index, such as 6 or -1, sets the
        // hide-date-under-day flag.
        when (which) {
            0 -> builder.setHideSectionTime(value)
            1 -> builder.setShowStartTime(value)
            2 -> builder.setHideTeacher(value)
            3 -> builder.setHideLocation(value)
            4 -> builder.setRemoveLocationAt(value)
            5 -> builder.setHideGridLines(value)
            else -> builder.setHideDateUnderDay(value)
        }
    }
}
