/** Shrunk s.h1_2: foundation's MouseWheelScrollingLogicKt constants (private, by reflection); `a` AnimationThreshold, `b` AnimationSpeed (Dp values). */
package s

object h1_2 {
    private fun constant(name: String): Float =
        Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt").getDeclaredField(name)
            .also { it.isAccessible = true }.getFloat(null)

    @JvmField val a: Float = constant("AnimationThreshold")
    @JvmField val b: Float = constant("AnimationSpeed")

    /** isLowScrollingDelta(delta) (private; its synthetic accessor is public) */
    @JvmStatic
    fun a(delta: Float): Boolean = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt")
        .getMethod("access\$isLowScrollingDelta", Float::class.javaPrimitiveType).invoke(null, delta) as Boolean
}
