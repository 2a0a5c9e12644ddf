package app.schedule5

import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

/**
 * Style edit for WidgetRefresher.editGridStyle that sets the background image path (an empty path
 * clears the wallpaper); the other fields keep their stored values.
 */
class StyleEdit(private val backgroundImagePath: String) : (ScheduleGridStyleProto.Builder) -> Unit {

    override fun invoke(builder: ScheduleGridStyleProto.Builder) {
        builder.setBackgroundImagePath(backgroundImagePath)
    }
}
