/** Shrunk app.layout2.sb: androidx.compose.material3.SnackbarHostState; static `b(state, message, cont)` is showSnackbar(message) with its defaults. */
package app.layout2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class sb(@JvmField val real: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun b(state: sb, message: String, continuation: Continuation<Any?>): Any? =
            suspend { state.real.showSnackbar(message) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
