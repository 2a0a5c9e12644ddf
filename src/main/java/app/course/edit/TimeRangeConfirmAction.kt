package app.course.edit

import android.content.Context
import app.layout2.FileSource
import app.layout2.va
import app.runtime.IntStateHolder
import z0.z0_2

/**
 * SaveTimeRangeAction under the name TimePickerSheet gives it: the sheet's shrunk types as the readable ones the action
 * takes (the same function, scope, states, sheet state and callback underneath).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
fun TimeRangeConfirmAction(
    context: Context,
    message: String,
    onSelect: n8.e_2,
    scope: y8.v_2,
    startHour: z0_2,
    startMinute: z0_2,
    endHour: z0_2,
    endMinute: z0_2,
    sheetState: va,
    onDismiss: n8.a_2,
) = SaveTimeRangeAction(
    context, message,
    object : app.functions.SuspendAction {
        override fun invoke(p1: Any?, p2: Any?): Any? = onSelect.invoke(p1, p2)
    },
    object : app.coroutines.CoroutineScope {
        override val coroutineContext get() = scope.coroutineContext
    },
    IntStateHolder(startHour.real), IntStateHolder(startMinute.real), IntStateHolder(endHour.real), IntStateHolder(endMinute.real),
    FileSource(sheetState.real),
    object : app.functions.ActionLambda {
        override fun invoke(): Any? = onDismiss.invoke()
    },
)
