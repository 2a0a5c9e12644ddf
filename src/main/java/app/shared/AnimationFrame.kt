/** androidx.compose.animation.core.AnimationScope under the readable name the per-frame scroll lambdas read: `valueState` its value, `cancel` cancelAnimation. */
package app.shared

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

class AnimationFrame(@JvmField val real: AnimationScope<*, *>) {
    /** value, as a State read on each frame */
    val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    /** velocityVector */
    val velocityVector: AnimationVector get() = real.velocityVector

    /** cancelAnimation() */
    fun cancel() = real.cancelAnimation()
}
