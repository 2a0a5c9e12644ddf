/*
 * Keeps RetryHandler.readState alive across suspensions: its fields hold the locals, and on
 * resumption invokeSuspend stores the result and calls readState again with this object instead of
 * a fresh frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.retry

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [RetryHandler.readState]; keeps its locals across suspension points. */
class RetryContinuation(
    private val owner: RetryHandler,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var hasResult: Boolean = false
    var savedSlot: Any? = null
    var savedRef: Any? = null
    var savedLabel: Int = 0
    var savedResult: Any? = null
    var suspendFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedResult = result
        // Sets the top bit and keeps the low bits unchanged.
        suspendFlags = suspendFlags or Int.MIN_VALUE
        return RetryHandler.readState(owner, false, this)
    }
}
