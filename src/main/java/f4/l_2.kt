@file:Suppress("ACCIDENTAL_OVERRIDE")

/** Shrunk f4.l_2: an R8-merged suspend-lambda group (a `suspend CoroutineScope.() -> Unit` on f8.i_2); variant 5 is the app's navigate-to-route block launched by app/dispatch/DispatchLambda kind 15. */
package f4

class l_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: d8.c_2?,
    @JvmField val variant: Int,
) : f8.i_2(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 = l_2(first, second, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as l_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        s0.f_2.w(result)
        // variant 5: navigate the captured controller to the captured route
        r4.z_2.b(second as r4.z_2, first as String)
        return Unit
    }
}
