/** Shrunk b0.f_2: foundation pager's merged gesture lambdas (kind, capture, PagerState); kind 0 is the pager's drag-direction detector run by awaitEachGesture (it records upDownDifference). */
package b0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Every invoke runs the same detector whatever kind holds; capture is never read, and state must
 * be non-null, or the detector's first line throws.
 */
class f_2(@JvmField val kind: Int, @JvmField val capture: Any?, @JvmField val state: c_2?) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Resets the difference to zero at each press, waits for release, then stores release minus
     * press; a press at (100, 400) released at (110, 250) stores (10, -150).
     */
    private val detect: suspend AwaitPointerEventScope.() -> Unit = {
        val pager = state!!.real
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        setUpDown(pager, 0f, 0f)
        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The wait ends only when every change in an event went up, and the first change's
            // position is used.
            if (event.changes.all { it.changedToUp() }) up = event.changes[0]
        }
        setUpDown(pager, up.position.x - down.position.x, up.position.y - down.position.y)
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        detect.invoke(scope)
    }

    /** PagerState.upDownDifference (internal; its setter takes the packed Offset) */
    private fun setUpDown(pager: Any, x: Float, y: Float) {
        // Packs the way Offset does: x's float bits go in the high 32 bits and y's in the low 32;
        // the mask keeps y's sign extension from overwriting x.
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        // getMethod finds the mangled internal setter because internal members are public in
        // bytecode.
        pager.javaClass.getMethod("setUpDownDifference-k-4lQ0M\$foundation", Long::class.javaPrimitiveType).invoke(pager, packed)
    }
}
