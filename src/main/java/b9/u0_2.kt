/** Shrunk b9.u0_2: kotlinx.coroutines.flow.FlowKt (reduce part); `m(flow, predicate)` is first(predicate). */
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object u0_2 {
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
