/*
 * Runs one suspending call, sb.b with the stored repository and key, as a two-argument coroutine
 * body whose label field records whether that call has already been started.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.schedule.grid

import app.layout2.sb

class ScheduleSuspendLambda(
    val repository: sb,
    val key: String,
    continuation: d8.c_2?,
    val variant: Int,
) : f8.i_2(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    /**
     * Builds a fresh instance with the same repository, key and variant bound to the new
     * completion, so each invoke drives its own label; the value argument is ignored.
     */
    override fun create(value: Any?, completion: d8.c_2): d8.c_2 {
        val k = this.key
        return ScheduleSuspendLambda(
            repository,
            k,
            completion,
            variant,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as y8.v_2
        val completion = p2 as d8.c_2
        return (create(scope, completion) as ScheduleSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * On label 0 the call to sb.b is made and its suspended marker is passed straight back; on
     * resumption the body re-enters with label 1, hands the resumed result to s0.f_2.w and returns
     * Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                s0.f_2.w(result)
                // The label is advanced before the call so that a resume lands in branch 1 instead
                // of repeating sb.b.
                this.label = 1
                if (sb.b(repository, key, this) == suspended) {
                    return suspended
                }
            }

            1 -> s0.f_2.w(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
