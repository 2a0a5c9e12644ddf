/** Shrunk s.y2_2: foundation's ForEachGestureKt; `e(scope, block, cont)` is awaitEachGesture. */
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Exposes awaitEachGesture to callers that pass their own continuation rather than suspending
 * themselves.
 */
object y2_2 {
    /** scope.awaitEachGesture(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(scope: h2.c0_2, block: Any, cont: d8.c_2): Any? {
        // The block is cast unchecked to a suspend receiver lambda, so a wrong type fails only
        // when it is invoked.
        val run: suspend () -> Any? = { scope.real.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
        // Starts the lambda on cont without dispatch, returning either its result or the
        // suspension marker.
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
