/** kotlinx.coroutines.flow.FlowKt under the readable name the compiled view models use: stateIn, mapLatest, first. */
package app.timetable.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Static forwarders to kotlinx.coroutines.flow extension functions: callers pass the flow as the
 * first argument and get exactly the extension's result. first suspends until the flow emits and
 * throws NoSuchElementException if the flow completes empty. mapLatest cancels an unfinished
 * transform when a newer value arrives.
 */
object FlowKt {
    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** flow.mapLatest(transform) */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> mapLatest(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)

    /** flow.first() */
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
