/** Shrunk c.j_2: activity-compose's merged onCompletion lambdas (kind, capture, flag); kind 0 marks the back progress flow as collected (`completed = true`). */
package c

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val kind: Int, @JvmField val capture: Any?, @JvmField val flag: Ref.BooleanRef) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        flag.element = true
    }
}
