/** Shrunk h2.r0: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode, whose impl is the PointerInputScope handed to handlers; `L0(block, cont)` is awaitPointerEventScope(block). */
package h2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r0(real: androidx.compose.ui.input.pointer.PointerInputScope) : PointerInputScope(real) {
    /** awaitPointerEventScope(block) */
    @Suppress("UNCHECKED_CAST")
    fun L0(block: Any, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { real.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
