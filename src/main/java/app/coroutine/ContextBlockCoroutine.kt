/*
 * Runs a two-argument suspend block under an explicit CoroutineContext. It follows the same
 * two-step path as the restricted variant: the first resume calls the block with this
 * continuation, and the second returns the result the block finished with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContextBlockCoroutine(
    continuation: Continuation<Any?>?,
    context: CoroutineContext?,
    val suspendBlock: (Any?, Any?) -> Any?,
    val _receiver: Continuation<Any?>
) : ContinuationImpl(continuation, context) {
    var label: Int = 0

    public override fun invokeSuspend(param1Any: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // This rethrows a failure delivered on the first resume, so the block is never
                // started with an error pending.
                param1Any.getOrThrow()
                return suspendBlock.invoke(_receiver, this)
            }
            1 -> {
                label = 2
                return param1Any.getOrThrow()
            }
        }
        throw IllegalStateException("This coroutine had already completed")
    }
}
