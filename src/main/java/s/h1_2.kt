/** Shrunk s.h1_2: foundation's MouseWheelScrollingLogicKt constants (private, by reflection); `a` AnimationThreshold, `b` AnimationSpeed (Dp values). */
package s

object h1_2 {
    private fun constant(name: String): Float =
        Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt").getDeclaredField(name)
            .also { it.isAccessible = true }.getFloat(null)

    @JvmField val a: Float = constant("AnimationThreshold")
    @JvmField val b: Float = constant("AnimationSpeed")
}
