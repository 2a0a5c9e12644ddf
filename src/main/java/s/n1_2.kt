/**
 * Shrunk s.n1_2: foundation's MouseWheelScrollingLogic (internal; private members by reflection): `a` its
 * scrollingLogic, `d` its density (`D(dp)` = toPx), `e` its event channel, `g` its receiving job; static
 * `a(node, logic, event, threshold, speed)` is dispatchMouseWheelScroll.
 */
package s

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The wrapped logic is held untyped, and every member below reaches it through class names
 * resolved at call time.
 */
class n1_2(@JvmField val real: Any) {
    /**
     * Resolves the owner class by name on each access, so a and d read fields declared on
     * NonTouchScrollingLogic while e and g read fields declared on MouseWheelScrollingLogic.
     */
    private fun field(owner: String, name: String): java.lang.reflect.Field =
        Class.forName(owner).getDeclaredField(name).also { it.isAccessible = true }

    /** scrollingLogic */
    val a: Any get() = field(NON_TOUCH, "scrollingLogic").get(real)

    /** density */
    val d: DensityOf get() = DensityOf(field(NON_TOUCH, "density").get(real) as Density)

    /**
     * Converts dp to pixels with the wrapped density; at density 2, D(8) returns 16.
     */
    class DensityOf(@JvmField val real: Density) {
        /** dp.toPx() */
        fun D(dp: Float): Float = with(real) { Dp(dp).toPx() }
    }

    /** channel */
    @Suppress("UNCHECKED_CAST")
    val e: a9.o_2 get() = a9.o_2(field(MOUSE_WHEEL, "channel").get(real) as ReceiveChannel<Any?>)

    /** receivingMouseWheelEventsJob */
    var g: Job?
        get() = field(MOUSE_WHEEL, "receivingMouseWheelEventsJob").get(real) as Job?
        set(value) = field(MOUSE_WHEEL, "receivingMouseWheelEventsJob").set(real, value)

    /** dispatchMouseWheelScroll(nestedScrollScope, delta) (private; its synthetic accessor is public): the delta consumed */
    fun c(scope: k2_2, delta: Float): Float = Class.forName(MOUSE_WHEEL).getMethod("access\$dispatchMouseWheelScroll",
        Class.forName(MOUSE_WHEEL), Class.forName("androidx.compose.foundation.gestures.NestedScrollScope"), Float::class.javaPrimitiveType)
        .invoke(null, real, scope.real, delta) as Float

    /**
     * Holds the class names shared by the field helper and the two dispatch paths.
     */
    companion object {
        private const val NON_TOUCH = "androidx.compose.foundation.gestures.NonTouchScrollingLogic"
        private const val MOUSE_WHEEL = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic"

        /** node.dispatchMouseWheelScroll(logic, event, threshold, speed) */
        @JvmStatic
        suspend fun a(node: n1_2, logic: Any, event: Any, threshold: Float, speed: Float): Any? {
            // The method is resolved again on every call.
            val type = Class.forName(MOUSE_WHEEL)
            // A suspend method takes a trailing Continuation, so the parameter list ends with
            // Continuation; setting it accessible is what lets the private method be invoked.
            val dispatch = type.getDeclaredMethod("dispatchMouseWheelScroll",
                Class.forName("androidx.compose.foundation.gestures.ScrollingLogic"),
                Class.forName("$MOUSE_WHEEL\$MouseWheelScrollDelta"),
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Continuation::class.java).also { it.isAccessible = true }
            // A wrapped delta is unwrapped to the library's MouseWheelScrollDelta; any other
            // object is passed through unchanged.
            val delta = if (event is i1_2) event.real else event
            // The caller's continuation is handed to the reflective call, and its return value,
            // either the result or the suspension marker, is returned as is.
            return suspendCoroutineUninterceptedOrReturn<Any?> { dispatch.invoke(node.real, logic, delta, threshold, speed, it) }
        }
    }
}
