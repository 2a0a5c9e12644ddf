/**
 * StyleSettingsContent as the compiled twin (RepoCardContent) calls it: the compiled style model, the view model, an
 * (index, isDark, start colour) callback and the composer passed in.
 */
package app.schedule.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.schedule2.ScheduleGridStyle2
import app.ui.fromGridUiStyle

@Suppress("UNCHECKED_CAST")
fun StyleSettingsContent(style: ScheduleGridStyle2, viewModel: ScheduleCardKt, onColorEdit: Function3<*, *, *, *>, composer: z0.p_2, changed: Int) {
    val readable = fromGridUiStyle(style)
    val edit = onColorEdit as Function3<Any?, Any?, Any?, Any?>
    // A colour tap (isDark, index) reaches the twin's callback as (index, isDark, the colour being edited as ARGB);
    // index -1 is the mode's conflict colour.
    val onEdit: (Boolean, Int) -> Unit = { isDark, index ->
        val map = readable.courseColorMaps.getOrNull(index)
        val start = when {
            map != null -> if (isDark) map.dark else map.light
            else -> Color((if (isDark) readable.conflictCourseColorDarkLong else readable.conflictCourseColorLong).toInt())
        }
        edit.invoke(index, isDark, start.toArgb())
    }
    val content: @Composable () -> Unit = { StyleSettingsContent(readable, viewModel, onEdit) }
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}
