@file:Suppress("ACCIDENTAL_OVERRIDE")

/** Shrunk c6.g_2: an R8-merged suspend-lambda group (a `suspend CoroutineScope.() -> Unit` on f8.i_2); variant 5 dismisses the captured tooltip state (app.layout2.xd), launched by app/dispatch/DispatchLambda kind 26. */
package c6

class g_2(
    @JvmField val variant: Int,
    continuation: d8.c_2?,
    @JvmField val target: Any?,
) : f8.i_2(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 = g_2(variant, completion, target)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as g_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        s0.f_2.w(result)
        // variant 5: dismiss()
        (target as app.layout2.xd).a()
        return Unit
    }
}
