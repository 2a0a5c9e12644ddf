/** androidx.compose.foundation.gestures.awaitEachGesture under an invented name: `forEachGesture(scope, block, cont)` runs the block (a suspend AwaitPointerEventScope lambda) for each gesture. */
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoop {
    /** scope.awaitEachGesture(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun forEachGesture(scope: pointer.ScreenRepository, block: Any, cont: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { scope.real.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
