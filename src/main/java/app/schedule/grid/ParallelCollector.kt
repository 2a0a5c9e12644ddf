package app.schedule.grid

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged transform of ParallelFlowCollector's combine (kotlinx.coroutines combineInternal's
 * `suspend FlowCollector.(Array) -> Unit`): kind 0 emits the combined Pairs as a list; any other kind
 * emits WorkManager's combined constraints state, the first state that is not ConstraintsMet, or
 * ConstraintsMet when all are met.
 */
class ParallelCollector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            0 -> collector.emit(values.toList())
            else -> collector.emit(
                values.firstOrNull { (it as v5.c_2).real != ConstraintsState.ConstraintsMet }
                    ?: v5.c_2(ConstraintsState.ConstraintsMet)
            )
        }
    }
}
