/** kotlinx.coroutines.flow combine(flows, transform) (FlowKt__ZipKt's combine flow) under an invented name. */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedStream(flows: Array<Flow<Any?>>, transform: Any?) :
    Flow<Any?> by combine(*flows, transform = { values: Array<Any?> -> (transform as suspend (Array<Any?>) -> Any?)(values) })
