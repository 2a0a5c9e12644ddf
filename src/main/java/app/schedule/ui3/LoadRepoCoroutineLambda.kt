package app.schedule.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged awaitPointerEventScope blocks (a suspend `AwaitPointerEventScope.() -> Unit`, continuation last).
 * Kind 2 (PointerDragHandler) awaits pointer events on the main pass for as long as the scope is active,
 * as [loadRepoCoroutine] does.
 */
class LoadRepoCoroutine(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        when (kind) {
            2 -> while (true) {
                awaitPointerEvent(PointerEventPass.Main)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override fun invoke(scope: AwaitPointerEventScope, cont: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, cont)
}
