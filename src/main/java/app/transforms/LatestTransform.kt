/** kotlinx.coroutines.flow mapLatest's inner block (FlowKt__MergeKt$mapLatest$1) under an invented name: emits transform(value). */
package app.transforms

import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(private val transform: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
