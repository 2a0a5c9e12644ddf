/*
 * Draws the course form's time, weeks and colour rows only from the values the caller passes in.
 * None of them remembers anything, so a row changes only when the caller recomposes it with new
 * values. Taps and the custom-time switch go out through the callbacks. The caller decides what
 * each one opens. The time row shows either a day-and-sections line or a day plus two time
 * buttons.
 */
package app.course.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** The form's time, weeks and colour rows (app code, as CourseEditContent calls them); each click opens the caller's picker. */
@Composable
fun TimeSetting(
    selectedDay: Int,
    startSection: Int,
    endSection: Int,
    allCourses: List<Course>,
    isCustomTime: Boolean,
    customStartTime: String,
    customEndTime: String,
    onTimeChange: (Boolean) -> Unit,
    onTimeSlotClick: () -> Unit,
    onStartTimeClick: () -> Unit,
    onEndTimeClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.label_select_custom_time), Modifier.weight(1f))
            Switch(checked = isCustomTime, onCheckedChange = onTimeChange)
        }
        // DayOfWeek.of takes 1 (Monday) to 7 (Sunday) and throws DateTimeException for anything
        // else. The name follows the default locale, so 3 reads Wednesday in English.
        val day = DayOfWeek.of(selectedDay).getDisplayName(TextStyle.FULL, Locale.getDefault())
        if (isCustomTime) {
            // The day (its picker opens from onTimeSlotClick), then each time or its label (TimeRangeLabel kind 1).
            Text(day, Modifier.fillMaxWidth().clickable(onClick = onTimeSlotClick).padding(vertical = 8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                val startLabel = stringResource(R.string.label_class_start_time)
                val endLabel = stringResource(R.string.label_class_end_time)
                // Each TimeRangeLabel is called through c with the TextButton's RowScope, the
                // current composer wrapped in z0.p_2 and changed flags 0. The start and end
                // buttons call different callbacks.
                TextButton(onClick = onStartTimeClick) { TimeRangeLabel(customStartTime, startLabel, 1).c(this, z0.p_2(currentComposer), 0) }
                TextButton(onClick = onEndTimeClick) { TimeRangeLabel(customEndTime, endLabel, 1).c(this, z0.p_2(currentComposer), 0) }
            }
        } else {
            // The day name and both section numbers fill the format resource. For example, day 1,
            // start 3 and end 4 give Monday with 3 and 4.
            Text(
                stringResource(R.string.course_time_day_section_details_tweak, day, startSection, endSection),
                Modifier.fillMaxWidth().clickable(onClick = onTimeSlotClick).padding(vertical = 8.dp)
            )
        }
    }
}

@Composable
fun WeeksSelection(selectedWeeks: Set<Int>, onWeeksClick: () -> Unit) {
    // Sorting gives an ascending copy, so {5, 1, 3} reads 1,3,5. An empty set puts an empty string
    // into the format.
    Text(
        stringResource(R.string.label_weeks_format, selectedWeeks.sorted().joinToString(",")),
        Modifier.fillMaxWidth().clickable(onClick = onWeeksClick).padding(vertical = 8.dp)
    )
}

@Composable
fun ColorSelection(selectedColor: Color, onColorClick: () -> Unit) {
    // The whole row is clickable, so a tap on the label or on the swatch calls onColorClick.
    Row(Modifier.fillMaxWidth().clickable(onClick = onColorClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.style_category_color_scheme), Modifier.weight(1f))
        // A 32 dp circle filled with selectedColor serves as the swatch.
        Spacer(Modifier.size(32.dp).background(selectedColor, CircleShape))
    }
}
