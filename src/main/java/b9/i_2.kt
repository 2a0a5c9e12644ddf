/** Shrunk b9.i_2: kotlinx.coroutines.flow.FlowCollector; `of` wraps a real collector. */
package b9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    /** emit(value), for collectors that implement it under its shrunk name */
    suspend fun a(value: Any?) {
        emit(value)
    }

    /** Collectors that implement `a` take emitted values there. */
    override suspend fun emit(value: Any?) {
        a(value)
    }

    /** emit(value) */
    fun a(value: Any?, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { emit(value) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }

    companion object {
        @JvmStatic
        fun of(real: FlowCollector<Any?>): i_2 = real as? i_2 ?: object : i_2, FlowCollector<Any?> by real {}
    }
}
