/** Shrunk app.timetable.layout.c1_2: a kotlinx.coroutines Flow (StateFlow/SharedFlow); `c(collector)` is collect. */
package app.timetable.layout

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c1_2(@JvmField val real: Flow<Any?>) {
    /** collect(collector) */
    suspend fun c(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }
}
