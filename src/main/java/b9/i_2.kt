/**
 * Shrunk b9.i_2: kotlinx.coroutines.flow.FlowCollector; `of` wraps a real collector. A collector implements one of
 * emit (Kotlin collectors), the shrunk `a(value, continuation)` (Java collectors, app/browser/StateSetter) or the
 * suspend `a(value)` (androidx/room/ResumableLambdaBranch); the defaults lead each to the one implemented
 * (emit -> a(value) -> a(value, continuation) -> emit).
 */
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : FlowCollector<Any?> {
    /** emit(value) under its shrunk name, as Java collectors implement it; by default it runs emit. */
    fun a(value: Any?, continuation: d8.c_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** emit(value) under its shrunk name, as a suspend member; by default it runs a(value, continuation). */
    suspend fun a(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, d8.c_2.of(it)) }
    }

    /** emit runs the shrunk `a` for collectors that implement only that; Kotlin collectors override emit. */
    override suspend fun emit(value: Any?) {
        a(value)
    }

    companion object {
        @JvmStatic
        fun of(real: FlowCollector<Any?>): i_2 = real as? i_2 ?: object : i_2, FlowCollector<Any?> by real {}
    }
}
