/** Adapter type for Compose's internal SuspendingPointerInputModifierNodeImpl (a PointerInputScope whose `pointerInputHandler` its launch block runs on itself); ScheduleTaskLambda kind 7 imports it under the name MagnifierNode. */
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputNode : PointerInputScope {
    /** the node's pointer-input handler as (scope, continuation) -> result */
    val pointerInputHandler: (Any?, Any?) -> Any?
}
