/** androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under an invented name: holds the real dispatcher; the fling dispatches take an explicit continuation. */
package flow

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import units.EmptyState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowCollectorState(@JvmField val real: NestedScrollDispatcher) {
    /** dispatchPreFling(available) */
    fun dispatchObject(available: Long, completion: Continuation<Any?>): Any? =
        suspend { real.dispatchPreFling(EmptyState.velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)

    /** dispatchPostFling(consumed, available) */
    fun dispatchWithTime(consumed: Long, available: Long, completion: Continuation<Any?>): Any? =
        suspend { real.dispatchPostFling(EmptyState.velocity(consumed), EmptyState.velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)
}
