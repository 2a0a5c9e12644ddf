@file:Suppress("ACCIDENTAL_OVERRIDE")

/** Shrunk n7.v_2: an R8-merged suspend-lambda group (a `suspend CoroutineScope.() -> Unit` on f8.i_2); variant 9 expands the captured sheet state (app.layout2.va), launched by app/dispatch/DispatchLambda kind 24. */
package n7

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v_2(
    @JvmField val target: Any?,
    continuation: d8.c_2?,
    @JvmField val variant: Int,
) : f8.i_2(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 = v_2(target, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as v_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                s0.f_2.w(result)
                label = 1
                // variant 9: expand()
                val block: suspend () -> Unit = { (target as app.layout2.va).b() }
                if (block.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
            }
            1 -> s0.f_2.w(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
