/** R8 merged lambda group (kotlinx.coroutines.flow.FlowCollector) of the app, `StreamCollector(kind, owner)`: kind 4 keeps the latest combined value for its owner. */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class StreamCollector(private val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @JvmField var latest: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> latest = value
            else -> throw IllegalStateException("StreamCollector kind $kind")
        }
    }
}
