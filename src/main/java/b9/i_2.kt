/** Shrunk b9.i_2: kotlinx.coroutines.flow.FlowCollector; `of` wraps a real collector. */
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : FlowCollector<Any?> {
    /** emit(value) under its shrunk name, as Java collectors implement it (app/browser/StateSetter); by default it runs emit. */
    fun a(value: Any?, continuation: d8.c_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /** emit(value), for Kotlin collectors that implement it under its shrunk name; by default the Java form. */
    suspend fun a(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, d8.c_2.of(it)) }
    }

    /** emit runs the shrunk `a` for collectors that implement only that; Kotlin collectors may override emit. */
    override suspend fun emit(value: Any?) {
        a(value)
    }

    companion object {
        @JvmStatic
        fun of(real: FlowCollector<Any?>): i_2 = real as? i_2 ?: object : i_2, FlowCollector<Any?> by real {}
    }
}
