/**
 * Shrunk h2.a0_2: material-ripple's StateLayer (internal). R8 made its fields be set after a no-arg constructor:
 * `a` bounded, `b` rippleAlpha, `c` animatedAlpha (an o.c_2), `d` the interactions list, `e` the current interaction;
 * `real` is the library's StateLayer it stands for once one exists.
 */
package h2

class a0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var real: Any? = null

    companion object {
        /** The holder of a real StateLayer, its private fields read by reflection. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(layer: Any): a0_2 {
            fun field(name: String): Any? = layer.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(layer)
            return a0_2().also {
                it.real = layer
                it.a = field("bounded")
                it.b = field("rippleAlpha")
                it.c = o.c_2(field("animatedAlpha") as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)
                it.d = field("interactions")
                it.e = field("currentInteraction")
            }
        }
    }
}
