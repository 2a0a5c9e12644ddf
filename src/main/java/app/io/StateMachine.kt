/** coil3.decode.Decoder (a decoder guarded by a Semaphore) under an invented name: holds the real decoder; `resume(completion)` is its suspend decode() with an explicit continuation. */
package app.io

import coil3.decode.Decoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateMachine(@JvmField val real: Decoder) {
    /** decode() */
    fun resume(completion: Continuation<Any?>): Any? = suspend { real.decode() }.startCoroutineUninterceptedOrReturn(completion)
}
