/*
 * Wraps a two-argument suspend block as a restricted continuation, so the block can be started
 * with a receiver. The first resume runs the block with this object as its continuation, and the
 * second resume hands the block's result upward.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class BlockCoroutine(
    parentContext: Continuation<Any?>?,
    val _receiver: Continuation<Any?>,
    val suspendBlock: (Any?, Any?) -> Any?
) : RestrictedContinuationImpl(parentContext) {
    var label: Int = 0

    public override fun invokeSuspend(param1Any: Result<Any?>): Any? {
        // label moves from 0 to 1 to 2, and any resume after the second one throws.
        when (label) {
            0 -> {
                label = 1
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
