/** kotlinx.coroutines.flow.Flow under the readable name ui/ScheduleTaskLambda uses; `collect(collector, cont)` is Flow.collect with an explicit continuation. */
package app.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias DataStream = Flow<Any?>

/** collect(collector) */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, cont: d8.c_2): Any? {
    val run: suspend () -> Any? = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    return run.startCoroutineUninterceptedOrReturn(cont)
}
