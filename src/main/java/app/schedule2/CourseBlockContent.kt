/** One merged course block of the week grid as Compose: its colour, the courses' names, rooms and teachers, as the grid style says. */
package app.schedule2

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.schedule.grid.MergedCourseBlock
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.DualColor

/**
 * A conflicting block takes the style's conflict colour and lists every course in it; otherwise the first course's
 * colour pair (by its colour index) is used. startTime shows on top when the style asks for it.
 */
@Composable
fun CourseBlock(block: MergedCourseBlock, style: ScheduleGridStyle2, modifier: Modifier, startTime: String?) {
    val dark = isSystemInDarkTheme()
    val courses = block.courses.map { (it as CourseWithWeeks).course }
    val first = courses.firstOrNull()
    val pair = style.courseColorMaps.getOrNull(first?.colorInt ?: -1) as DualColor?
    val color = when {
        block.isConflict -> Color((if (dark) style.conflictCourseColorDark else style.conflictCourseColor).toULong())
        pair != null -> if (dark) pair.dark else pair.light
        else -> MaterialTheme.colorScheme.primaryContainer
    }
    val textColor = MaterialTheme.colorScheme.onSurface
    val size = 12 * style.fontScale
    Column(
        modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(style.courseBlockCornerRadius.dp))
            .background(color.copy(alpha = style.courseBlockAlpha))
            .padding(style.courseBlockInnerPadding.dp)
    ) {
        if (style.showStartTime && startTime != null) {
            Text(startTime, color = textColor, fontSize = (size - 2).sp)
        }
        for (course in if (block.isConflict) courses else listOfNotNull(first)) {
            Text(course.name, color = textColor, fontSize = size.sp, fontWeight = FontWeight.Bold)
            if (!style.hideLocation && course.position.isNotEmpty()) {
                Text(if (style.removeLocationAt) course.position else "@" + course.position, color = textColor, fontSize = (size - 1).sp)
            }
            if (!style.hideTeacher && course.teacher.isNotEmpty()) {
                Text(course.teacher, color = textColor, fontSize = (size - 1).sp)
            }
        }
    }
}
