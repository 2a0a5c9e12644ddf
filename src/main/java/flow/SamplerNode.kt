/** androidx.compose.ui.input.nestedscroll.NestedScrollNode under an invented name: holds the real node (as its NestedScrollConnection); the flings take an explicit continuation. */
package flow

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import units.EmptyState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SamplerNode(@JvmField val real: NestedScrollConnection) {
    /** onPreFling(available) */
    fun sampleObject(available: Long, completion: Continuation<Any?>): Any? =
        suspend { real.onPreFling(EmptyState.velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)

    /** onPostFling(consumed, available) */
    fun sampleWithTime(consumed: Long, available: Long, completion: Continuation<Any?>): Any? =
        suspend { real.onPostFling(EmptyState.velocity(consumed), EmptyState.velocity(available)) }.startCoroutineUninterceptedOrReturn(completion)
}
