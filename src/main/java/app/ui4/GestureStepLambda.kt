/** An R8-merged awaitEachGesture block group (kind, completion, text field state): kind 0 takes each gesture's first down and sets the state's touch mode from its pointer type (a mouse is not touch). */
package app.ui4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class GestureStepLambda(@JvmField val kind: Int, completion: Any?, @JvmField val viewModel: ScreenViewModel) : (Any?, Any?) -> Any? {

    /** The block as a suspend AwaitPointerEventScope lambda (the scope restricts suspension to its own members). */
    override fun invoke(scope: Any?, cont: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, cont as Continuation<Unit>)

    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        if (kind == 0) {
            val down = awaitFirstDown(requireUnconsumed = false)
            viewModel.runningState.value = down.type != PointerType.Mouse
        }
    }
}
