/*
 * A suspend lambda written out as a state machine. invoke builds a fresh instance bound to the
 * caller's continuation and runs invokeSuspend, which starts showUntilClosed. The store holds the
 * closer only while that wait lasts.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.timetable.layout

import app.page.PageStore
import app.page.ScopeCloser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda group. Kind 4 (PageStore.load, run under its MutatorMutex): shows the closer
 * through the store's state until the closer is closed, then clears the state again.
 */
class LoadFunction(
    @JvmField val store: PageStore,
    @JvmField val closer: ScopeCloser,
    completion: d8.c_2?,
    @JvmField val kind: Int,
) : f8.i_2(1, completion), (Any?) -> Any? {

    var label = 0

    override fun create(completion: d8.c_2): d8.c_2 = LoadFunction(store, closer, completion, kind)

    override fun invoke(p1: Any?): Any? = (create(d8.c_2.of(p1 as Continuation<*>)) as LoadFunction).invokeSuspend(Unit)

    private suspend fun showUntilClosed() {
        try {
            store.current.value = closer
            // Suspends in receive. Whether it returns or throws, including on cancellation, the
            // finally block sets the store back to null.
            closer.scope.real.receive()
        } finally {
            store.current.value = null
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                s0.f_2.w(result)
                // The label is set before starting, so a later resume lands in state 1, which only
                // checks the result and returns Unit.
                label = 1
                @Suppress("UNCHECKED_CAST")
                val r = (::showUntilClosed).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (r === e8.a_2.COROUTINE_SUSPENDED) return r
            }
            1 -> s0.f_2.w(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
