/*
 * Sets the light or dark color of one course color slot. It reads the current grid style once from
 * the style store, edits a copy of its color list, and writes the whole list back through the
 * repository.
 */
package app.schedule.ui3

import androidx.compose.ui.graphics.Color
import app.color.ColorHolder
import app.schedule.ChannelFlow
import app.timetable.layout.FlowKt
import com.talvalor.shiguangschedule.data.model.DualColor
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle

internal class CourseColorUpdate(
    private val viewModel: GridStyleViewModel,
    private val index: Int,
    private val isDark: Boolean,
    private val color: Long
) {
    suspend operator fun invoke() {
        val styleRepository = viewModel.styleRepository
        val style = FlowKt.first(ChannelFlow(styleRepository.styleStore.data, 4)) as ScheduleGridStyle
        val colorMaps = style.courseColorMaps.toMutableList()
        val idx = index
        if (idx >= colorMaps.size) {
            // Pad the list so that the requested index exists
            val needed = idx - colorMaps.size + 1
            repeat(needed) {
                colorMaps += DualColor(ColorHolder.defaultColor, ColorHolder.defaultColor)
            }
        }
        val existing = colorMaps[idx]
        // The Long is read bit for bit as the Color's packed value, and the other shade of the
        // pair is kept.
        colorMaps[idx] = if (isDark) existing.copy(dark = Color(color.toULong())) else existing.copy(light = Color(color.toULong()))
        styleRepository.updateCourseColorMaps(colorMaps)
    }
}
