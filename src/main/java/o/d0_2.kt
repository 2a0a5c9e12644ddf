/** Shrunk o.d0_2: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; holds the real state. */
package o

import androidx.compose.animation.core.InfiniteTransition

/**
 * Reads and writes private members of the wrapped state by reflection. Each access depends on
 * those field names; a missing name throws NoSuchFieldException at the first read or write.
 */
class d0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>) {
    /**
     * Looks the field up again and makes it accessible on every call. getDeclaredField searches
     * only the runtime class of real, not its superclasses.
     */
    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    /** startOnTheNextFrame (private) */
    var i: Boolean
        get() = field("startOnTheNextFrame").getBoolean(real)
        set(v) = field("startOnTheNextFrame").setBoolean(real, v)

    /** playTimeNanosOffset (private) */
    var j: Long
        get() = field("playTimeNanosOffset").getLong(real)
        set(v) = field("playTimeNanosOffset").setLong(real, v)

    /** isFinished (private) */
    var h: Boolean
        get() = field("isFinished").getBoolean(real)
        set(v) = field("isFinished").setBoolean(real, v)

    /** animation: `c` targetValue, `b(t)` getValueFromNanos, `g(t)` isFinishedFromNanos */
    @Suppress("UNCHECKED_CAST")
    val g: Animation get() = Animation(real.animation as androidx.compose.animation.core.TargetBasedAnimation<Any?, *>)

    /** value (private state) */
    @Suppress("UNCHECKED_CAST")
    val f: androidx.compose.runtime.MutableState<Any?> get() = field("value\$delegate").get(real) as androidx.compose.runtime.MutableState<Any?>

    /** the InfiniteTransition that owns it (this$0) */
    val k: f0_2 get() = f0_2(field("this\$0").get(real) as InfiniteTransition)

    /**
     * Each member forwards to the wrapped TargetBasedAnimation, with play times in nanoseconds.
     */
    class Animation(@JvmField val real: androidx.compose.animation.core.TargetBasedAnimation<Any?, *>) {
        val c: Any? get() = real.targetValue
        // Returns the value at that play time and leaves the animation unchanged.
        fun b(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)
        fun g(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
    }
}
