/** Shrunk o.q1_2: the coroutine Transition.animateTo launches (Transition$animateTo$1$1$1): on every frame, unless the transition is seeking, onFrame(frameTime, durationScale), which animation-core keeps internal (reached from here, as it is public in bytecode). */
package o

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class q1_2(@JvmField val transition: s1_2, @JvmField val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val real: Transition<Any?> = transition.real
        while (scope.isActive) {
            withFrameNanos { frameTimeNanos ->
                if (!real.isSeeking) onFrame(real, frameTimeNanos, durationScale)
            }
        }
    }

    private companion object {
        private val onFrame = Transition::class.java.getMethod(
            "onFrame\$animation_core", Long::class.javaPrimitiveType, Float::class.javaPrimitiveType
        )

        fun onFrame(transition: Transition<Any?>, frameTimeNanos: Long, durationScale: Float) {
            onFrame.invoke(transition, frameTimeNanos, durationScale)
        }
    }
}
