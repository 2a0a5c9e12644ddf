/*
 * Writes one float into a grid style builder, with the field picked by an index, in the same
 * builder-function form as the boolean updater.
 */
package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

class FloatStyleUpdater(
    private val which: Int,
    private val value: Float
) : (ScheduleGridStyleProto.Builder) -> Unit {
    override operator fun invoke(builder: ScheduleGridStyleProto.Builder) {
        // Indices 0 to 6 each map to one field; any other value, such as 7 or -1, sets the day
        // header height.
        when (which) {
            0  -> builder.setCourseBlockAlphaFloat(value)
            1  -> builder.setCourseBlockFontScale(value)
            2  -> builder.setCourseBlockInnerPaddingDp(value)
            3  -> builder.setTimeColumnWidthDp(value)
            4  -> builder.setCourseBlockCornerRadiusDp(value)
            5  -> builder.setCourseBlockOuterPaddingDp(value)
            6  -> builder.setSectionHeightDp(value)
            else -> builder.setDayHeaderHeightDp(value)
        }
    }
}
