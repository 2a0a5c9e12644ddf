/** foundation's KeyEvent.isKeyCode(keyCode) under an invented name: whether the platform event has that key code; `awaitGestures` is the pointer loop of Modifier.updateSelectionTouchMode (touch mode unless every pointer is a mouse). */
package app.ui4

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object InputGestures {
    @JvmStatic
    fun isKey(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode

    /** updateSelectionTouchMode's pointerInput block: awaitPointerEventScope { while (true) state.isInTouchMode = !awaitPointerEvent(Initial).isPrecisionPointer } */
    @JvmStatic
    fun awaitGestures(scope: pointer.ScreenRepository, state: ScreenViewModel, cont: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            scope.real.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
                    state.runningState.value = !event.changes.all { it.type == androidx.compose.ui.input.pointer.PointerType.Mouse }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
