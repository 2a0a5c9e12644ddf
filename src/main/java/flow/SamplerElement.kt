/** androidx.compose.ui.input.nestedscroll.NestedScrollElement (private in ui) under an invented name: the real element Modifier.nestedScroll(connection, dispatcher) builds, the app's Sampler bridged to a NestedScrollConnection. */
package flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.ComposeModifier
import units.EmptyState

/**
 * The real modifier is built once, in the constructor, from a new Connection around the sampler
 * and the dispatcher's real NestedScrollDispatcher.
 */
class SamplerElement(@JvmField val connection: Sampler, @JvmField val dispatcher: FlowCollectorState) :
    ComposeModifier(Modifier.nestedScroll(Connection(connection), dispatcher.real)) {

    /** The Sampler as the real NestedScrollConnection (a NestedScrollSource passes as its int value, its hashCode); equal when the samplers are. */
    private class Connection(val sampler: Sampler) : NestedScrollConnection {
        /**
         * available.packedValue passes both axes as one Long, and the Long the sampler returns is
         * rewrapped as the consumed Offset.
         */
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            Offset(sampler.sampleLongAt(source.hashCode(), available.packedValue))

        /**
         * Arguments go to sampleLong in the order consumed, source, available.
         */
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            Offset(sampler.sampleLong(consumed.packedValue, source.hashCode(), available.packedValue))

        /**
         * The sampler either returns a result at once or suspends. A direct result is converted by
         * velocity() here, while a later resume is converted by bridge before it reaches the
         * caller.
         */
        override suspend fun onPreFling(available: Velocity): Velocity =
            velocity(suspendCoroutineUninterceptedOrReturn { c -> sampler.sampleObject(EmptyState.pack(available), bridge(c)) })

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
            velocity(suspendCoroutineUninterceptedOrReturn { c -> sampler.sampleWithTime(EmptyState.pack(consumed), EmptyState.pack(available), bridge(c)) })

        override fun equals(other: Any?) = other is Connection && other.sampler == sampler
        /**
         * Uses the sampler's hash, so it agrees with equals for hash-based containers.
         */
        override fun hashCode() = sampler.hashCode()

        /**
         * A packed EmptyState is unpacked into a Velocity. Any other value must already be a
         * Velocity, or the cast throws.
         */
        private fun velocity(value: Any?): Velocity = if (value is EmptyState) EmptyState.velocity(value.packedValue) else value as Velocity

        /**
         * Forwards the caller's context. Result.map converts only a success, so a failure is
         * passed on to the caller unchanged.
         */
        private fun bridge(c: Continuation<Any?>): coroutines.Continuation = object : coroutines.Continuation {
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result.map { if (it is EmptyState) EmptyState.velocity(it.packedValue) else it })
        }
    }
}
