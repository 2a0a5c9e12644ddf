@file:Suppress("ACCIDENTAL_OVERRIDE")

/** Shrunk a6.t_2: an R8-merged suspend-lambda group (a `suspend CoroutineScope.() -> Unit` on f8.i_2, also handed on as a text input session block); variant 19 is the notification settings' clear of the skipped dates: on success the primary action (a toast), on failure the secondary (a toast with the error's message). */
package a6

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class t_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    continuation: d8.c_2?,
    @JvmField val variant: Int,
) : f8.i_2(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 = t_2(first, second, third, fourth, completion, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as t_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (variant != 19) return Unit
        val viewModel = first as app.settings.SettingsViewModel
        val onSuccess = second as (Any?) -> Any?
        val context = third as Context
        val onFailure = fourth as (Any?, Any?) -> Any?
        val suspended = e8.a_2.COROUTINE_SUSPENDED
        try {
            when (label) {
                0 -> {
                    s0.f_2.w(result)
                    label = 1
                    val block: suspend () -> Unit = { viewModel.clearSkippedDates() }
                    if (block.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                1 -> s0.f_2.w(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            onSuccess(context)
        } catch (e: Exception) {
            onFailure(context, e.message.orEmpty())
        }
        return Unit
    }
}
