/*
 * Starts a nested block as a small resumable state machine. invoke makes a fresh copy with the
 * given completion and runs it from label 0. That first run builds a u0_2 block from the stored
 * values, sets label to 1 and passes the block to y8.x_2.i. If that call reports suspension, the
 * suspension is returned; a later resume at label 1 just passes the result to s0.f_2.w and returns
 * Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.shared

import app.shared.s1_2
import app.shared.u0_2
import app.shared.y0_2

class ResumableAction(
    val first: Any?,
    val second: Any?,
    val state: y0_2,
    val transition: s1_2,
    val fraction: Float,
    completion: d8.c_2?,
) : f8.i_2(1, completion), (Any?) -> Any? {
    var label = 0

    override fun create(completion: d8.c_2?): d8.c_2 {
        return ResumableAction(first, second, state, transition, fraction, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as d8.c_2?) as ResumableAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is rejected here.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s0.f_2.w(result)
        } else {
            s0.f_2.w(result)
            val block = u0_2(first, second, state, transition, fraction, null)
            label = 1
            if (y8.x_2.i(block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
