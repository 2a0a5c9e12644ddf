/** androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a second shrunk name (o.d0_2 is the other): holds the real state; the properties the app's updateValues writes, each read from and written to the real state (`d` initialValue, `e` targetValue, `g` animation, `h` isFinished, `i` startOnTheNextFrame) and `k` the owning InfiniteTransition. */
package app.shared

import androidx.compose.animation.core.InfiniteTransition

class d0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    var d: Float?
        get() = field("initialValue").get(real) as Float?
        set(value) = field("initialValue").set(real, value)

    var e: Float?
        get() = field("targetValue").get(real) as Float?
        set(value) = field("targetValue").set(real, value)

    var g: i1_2? = null
        set(value) {
            field = value
            this.field("animation").set(real, value?.real)
        }

    var h: Boolean
        get() = field("isFinished").get(real) as Boolean
        set(value) = field("isFinished").set(real, value)

    var i: Boolean
        get() = field("startOnTheNextFrame").get(real) as Boolean
        set(value) = field("startOnTheNextFrame").set(real, value)

    /** the InfiniteTransition that owns it (this$0) */
    @JvmField
    val k = Owner(o.f0_2(field("this\$0").get(real) as InfiniteTransition))

    /** InfiniteTransition (o.f0_2) as Java reads it: `b` its refreshChildNeeded state */
    class Owner(@JvmField val transition: o.f0_2) {
        @JvmField
        val b: androidx.compose.runtime.MutableState<Any?> = transition.b
    }
}
