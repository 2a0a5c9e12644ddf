package app.course.edit

import android.content.Context
import android.widget.Toast
import app.layout2.va
import java.util.Locale
import kotlinx.coroutines.launch
import z0.z0_2

/**
 * The time sheet's confirm button (app code; the Kotlin twin of SaveTimeRangeAction): a start not before the end
 * shows [message] and keeps the sheet; otherwise both times go to [onSelect] as "HH:mm", the sheet hides, and
 * [onDismiss] runs when that job ends.
 */
class TimeRangeConfirmAction(
    private val context: Context,
    private val message: String,
    private val onSelect: n8.e_2,
    private val scope: y8.v_2,
    private val startHour: z0_2,
    private val startMinute: z0_2,
    private val endHour: z0_2,
    private val endMinute: z0_2,
    private val sheetState: va,
    private val onDismiss: n8.a_2,
) : n8.a_2 {
    override fun invoke(): Any? {
        if (startHour.g() * 60 + startMinute.g() >= endHour.g() * 60 + endMinute.g()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            return Unit
        }
        val start = String.format(Locale.US, "%02d:%02d", startHour.g(), startMinute.g())
        val end = String.format(Locale.US, "%02d:%02d", endHour.g(), endMinute.g())
        onSelect.invoke(start, end)
        scope.launch(block = ShareCoroutine(sheetState, 2)).invokeOnCompletion { onDismiss.invoke() }
        return Unit
    }
}
