/** Shrunk b9.h_2: kotlinx.coroutines.flow.Flow; the real `collect` calls the app's `c(collector, continuation)`. */
package b9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    fun c(collector: i_2, continuation: d8.c_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(i_2.of(collector), d8.c_2.of(it)) }
    }
}
