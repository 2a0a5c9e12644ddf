/** androidx.navigationevent.NavigationEvent under its shrunk name: holds the real event; `a` swipeEdge, `b` progress, `c` touchX, `d` touchY, `e` frameTimeMillis. */
package v4

import androidx.navigationevent.NavigationEvent

class b_2(@JvmField val real: NavigationEvent) {
    val a: Int get() = real.swipeEdge
    val b: Float get() = real.progress
    val c: Float get() = real.touchX
    val d: Float get() = real.touchY
    val e: Long get() = real.frameTimeMillis
}
