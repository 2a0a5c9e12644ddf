/**
 * Shrunk u2.d_2: compose-ui's ComposeScrollCaptureCallback (private members by reflection): `f` its scrollTracker
 * (RelativeScroller: `a(delta)` scrollBy, `c` scrollAmount), `c` its session listener (ScrollCapture: `e` its
 * scrollCaptureInProgress state).
 */
package u2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d_2(@JvmField val real: Any) {
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this)

    /** scrollTracker */
    val f: Scroller get() = Scroller(real.field("scrollTracker")!!)

    class Scroller(@JvmField val real: Any) {
        /** scrollAmount */
        val c: Float get() = real.javaClass.getMethod("getScrollAmount").invoke(real) as Float

        /** scrollBy(delta) (private) */
        suspend fun a(delta: Float): Any? {
            val scrollBy = real.javaClass.getDeclaredMethod("scrollBy", Float::class.javaPrimitiveType, Continuation::class.java)
                .also { it.isAccessible = true }
            return suspendCoroutineUninterceptedOrReturn<Any?> { scrollBy.invoke(real, delta, it) }
        }
    }

    /** listener */
    val c: Listener get() = Listener(real.field("listener")!!)

    class Listener(@JvmField val real: Any) {
        /** scrollCaptureInProgress's MutableState */
        val e: Any? get() = real.javaClass.getDeclaredField("scrollCaptureInProgress\$delegate").also { it.isAccessible = true }.get(real)
    }
}
