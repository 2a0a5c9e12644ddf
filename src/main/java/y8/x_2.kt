/** Shrunk y8.x_2 (merged coroutine builders): `w` is CoroutineScope.launch(context, start, block) with the `$default` mask (1 context, 2 start), `a()` CompletableDeferred(). */
package y8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object x_2 {
    /** scope.launch(context, start, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): x0_2 =
        x0_2(scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        ))

    /** CompletableDeferred<T>() */
    @JvmStatic
    fun a(): n_2 = n_2(kotlinx.coroutines.CompletableDeferred())

    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(context: CoroutineContext, block: Any, cont: d8.c_2): Any? {
        // Wraps the call in a suspend lambda so it can start on the caller's continuation; `block`
        // arrives untyped and is cast to a CoroutineScope-receiver lambda, which fails at call
        // time if it is something else.
        val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
        // Runs the lambda at once on the current thread without dispatch, returning its result or
        // COROUTINE_SUSPENDED, which the caller must return as-is; a later result resumes `cont`.
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    /** coroutineScope(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any, cont: d8.c_2): Any? {
        // Same pattern as `G`, but coroutineScope returns only after every child launched in
        // `block` finishes.
        val run: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    /** context.ensureActive() */
    @JvmStatic
    fun k(context: CoroutineContext) {
        // Throws CancellationException when the context's Job is no longer active; a context with
        // no Job passes.
        context.ensureActive()
    }
}
