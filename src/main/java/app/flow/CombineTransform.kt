/** kotlinx.coroutines.flow combine's inner block (FlowKt__ZipKt$combine$…$1) under an invented name: emits transform(values). */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(@Suppress("UNUSED_PARAMETER") completion: Any?, private val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
    }
}
