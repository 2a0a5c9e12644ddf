/** Shrunk v0.s5_2 (also named app.layout2.s5_2): material3's package-private FloatingActionButtonElevationAnimatable, held as the real object, reached by reflection: `a`..`d` default, pressed, hovered, focused elevations; `b()` snapElevation, `a(interaction)` and `animateElevation` animateElevation. */
package v0

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Every member looks up its field or method by name on the runtime class of real each time it is
 * called; nothing is cached.
 */
class s5_2(@JvmField val real: Any) {
    /**
     * getMethod finds only public methods, inherited ones included, unlike the getDeclared lookups
     * below. Because the caller supplies the Continuation, the result may be the suspended marker
     * rather than a value.
     */
    fun animateElevation(to: Interaction?, continuation: Continuation<Any?>): Any? =
        real.javaClass.getMethod("animateElevation", Interaction::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(real, to, continuation)

    /**
     * getDeclaredField searches only the runtime class of real, not its superclasses. Making the
     * field accessible lets the get and set calls reach a private field.
     */
    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    /**
     * If the runtime class has no field with this name, NoSuchFieldException propagates to the
     * caller.
     */
    var a: Float
        get() = field("defaultElevation").getFloat(real)
        set(value) = field("defaultElevation").setFloat(real, value)
    var b: Float
        get() = field("pressedElevation").getFloat(real)
        set(value) = field("pressedElevation").setFloat(real, value)
    var c: Float
        get() = field("hoveredElevation").getFloat(real)
        set(value) = field("hoveredElevation").setFloat(real, value)
    var d: Float
        get() = field("focusedElevation").getFloat(real)
        set(value) = field("focusedElevation").setFloat(real, value)

    /** snapElevation() */
    suspend fun b(): Any? {
        val snap = real.javaClass.getDeclaredMethod("snapElevation", Continuation::class.java).also { it.isAccessible = true }
        // The current continuation is passed to snapElevation. If that call suspends, it returns
        // the suspended marker, which is passed up so that the caller resumes later; otherwise its
        // result is returned at once.
        return suspendCoroutineUninterceptedOrReturn<Any?> { snap.invoke(real, it) }
    }

    /** animateElevation(to) */
    suspend fun a(to: u.h_2?): Any? {
        val animate = real.javaClass.getDeclaredMethod("animateElevation", Interaction::class.java, Continuation::class.java).also { it.isAccessible = true }
        // A null to is passed as a null Interaction; otherwise the wrapped real object is passed.
        return suspendCoroutineUninterceptedOrReturn<Any?> { animate.invoke(real, to?.real, it) }
    }
}
