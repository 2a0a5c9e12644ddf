/** Shrunk b9.i_2: kotlinx.coroutines.flow.FlowCollector; `of` wraps a real collector. */
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : FlowCollector<Any?> {
    /** emit(value) under its shrunk name, as Java collectors implement it (app/browser/StateSetter); by default it runs emit. */
    fun a(value: Any?, continuation: d8.c_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** emit runs the shrunk `a` for collectors that implement only that; Kotlin collectors override emit. */
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, d8.c_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(real: FlowCollector<Any?>): i_2 = real as? i_2 ?: object : i_2, FlowCollector<Any?> by real {}
    }
}
