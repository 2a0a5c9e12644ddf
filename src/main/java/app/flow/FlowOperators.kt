/** kotlinx.coroutines.flow operators under an invented name: `transformLatestOf(flow, transform)` is flow.transformLatest(transform). */
package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowOperators {
    /** flow.transformLatest(transform) */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun transformLatestOf(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        (flow as Flow<Any?>).transformLatest { value -> transform(this, value) }
}
