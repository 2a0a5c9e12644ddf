/**
 * The section picker's confirm action (app code, SectionPickerLambda variant 1): with the end section before the start it
 * toasts [message] and keeps the picker; otherwise the day, start and end go to their callbacks and [onDone] closes it.
 */
package app.selection

import android.content.Context
import android.widget.Toast
import z0.z0_2

class ConfirmSelectionAction(
    @JvmField val context: Context,
    @JvmField val message: String,
    @JvmField val onDay: (Any?) -> Unit,
    @JvmField val onStart: (Any?) -> Unit,
    @JvmField val onEnd: (Any?) -> Unit,
    @JvmField val onDone: () -> Unit,
    @JvmField val startState: z0_2,
    @JvmField val endState: z0_2,
    @JvmField val dayState: z0_2,
) : () -> Any? {
    override fun invoke(): Any? {
        if (endState.g() < startState.g()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            return Unit
        }
        onDay(dayState.g())
        onStart(startState.g())
        onEnd(endState.g())
        onDone()
        return Unit
    }
}
