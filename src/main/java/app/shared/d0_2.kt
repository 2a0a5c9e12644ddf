/** androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a second shrunk name (o.d0_2 is the other): holds the real state; the fields the app's updateValues writes (`d` initialValue, `e` targetValue, `g` animation, `h` isFinished, `i` startOnTheNextFrame) and `k` the owning InfiniteTransition. */
package app.shared

import androidx.compose.animation.core.InfiniteTransition

class d0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    @JvmField
    var d: Float? = field("initialValue") as Float?

    @JvmField
    var e: Float? = field("targetValue") as Float?

    @JvmField
    var g: i1_2? = null

    @JvmField
    var h: Boolean = field("isFinished") as Boolean

    @JvmField
    var i: Boolean = field("startOnTheNextFrame") as Boolean

    /** the InfiniteTransition that owns it (this$0) */
    @JvmField
    val k = Owner(o.f0_2(field("this\$0") as InfiniteTransition))

    /** InfiniteTransition (o.f0_2) as Java reads it: `b` its refreshChildNeeded state */
    class Owner(@JvmField val transition: o.f0_2) {
        @JvmField
        val b: androidx.compose.runtime.MutableState<Any?> = transition.b
    }
}
