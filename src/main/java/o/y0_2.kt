/**
 * androidx.compose.animation.core.SeekableTransitionState under its shrunk name: holds the real state; its private
 * members by reflection: `f` totalDurationNanos, `g` recalculateTotalDurationNanos, `n` currentAnimation (a
 * [Seeking]), `r()` endAllAnimations, `u()` seekToFraction.
 */
package o

import androidx.compose.animation.core.SeekableTransitionState

class y0_2(@JvmField val real: SeekableTransitionState<*>) {
    private fun field(name: String) = SeekableTransitionState::class.java.getDeclaredField(name).apply { isAccessible = true }

    val f: Long get() = field("totalDurationNanos").getLong(real)

    val g: Any get() = field("recalculateTotalDurationNanos").get(real)!!

    val n: Seeking? get() = field("currentAnimation").get(real)?.let { Seeking(it) }

    fun r() {
        SeekableTransitionState::class.java.getDeclaredMethod("endAllAnimations").apply { isAccessible = true }.invoke(real)
    }

    fun u() {
        SeekableTransitionState::class.java.getDeclaredMethod("seekToFraction").apply { isAccessible = true }.invoke(real)
    }

    /** SeekableTransitionState.SeekingAnimationState: `a` progressNanos, `b` animationSpec, `e` start, `g` durationNanos, `h` animationSpecDuration. */
    class Seeking(@JvmField val real: Any) {
        private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

        val a: Long get() = field("progressNanos").getLong(real)

        val b: Any? get() = field("animationSpec").get(real)

        val e: l_2 get() = l_2(field("start").get(real) as androidx.compose.animation.core.AnimationVector1D)

        var g: Long
            get() = field("durationNanos").getLong(real)
            set(value) = field("durationNanos").setLong(real, value)

        var h: Long
            get() = field("animationSpecDuration").getLong(real)
            set(value) = field("animationSpecDuration").setLong(real, value)
    }
}
