/**
 * animation-core's internal SuspendLambda `SeekableTransitionState$seekTo$3$1` (the coroutineScope block of seekTo)
 * under its shrunk name: builds the real lambda by reflection (its constructor is package-private) and runs it.
 */
package app.shared

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u0_2(
    targetState: Any?,
    oldTargetState: Any?,
    state: y0_2,
    transition: s1_2,
    fraction: Float,
    completion: d8.c_2?,
) : suspend (CoroutineScope) -> Any? {
    @JvmField
    val real: Any = Class.forName("androidx.compose.animation.core.SeekableTransitionState\$seekTo\$3\$1")
        .getDeclaredConstructor(
            Any::class.java, Any::class.java, SeekableTransitionState::class.java, Transition::class.java,
            Float::class.javaPrimitiveType, Continuation::class.java,
        )
        .also { it.isAccessible = true }
        .newInstance(targetState, oldTargetState, state.real, transition.real, fraction, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (real as suspend (CoroutineScope) -> Any?)(scope)
}
