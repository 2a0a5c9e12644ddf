/** The course form's day picker (CourseEditComponents.PickerDialog): WeekScheduleContent's surface in a dialog. */
package app.course.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.runtime.IntStateHolder

/** Picks a day (1 = Monday .. 7 = Sunday), starting at [selectedDay]; confirm hands it to [onSelect], then both buttons dismiss. */
@Composable
fun DayPickerDialog(selectedDay: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val day = remember { IntStateHolder(mutableIntStateOf(selectedDay)) }
    Dialog(onDismissRequest = onDismiss) {
        val dismiss = object : app.functions.ActionLambda {
            override fun invoke(): Any? = onDismiss()
        }
        val select = object : app.functions.Callback2 {
            override fun invoke(p1: Any?): Any? = onSelect(p1 as Int)
        }
        WeekScheduleContent(day, dismiss, select, 0).invoke(app.runtime.Composer(currentComposer), 0)
    }
}
