/** Shrunk h2.o_2: androidx.compose.ui.input.pointer.PointerEvent; holds the real event; `a` its changes (as h2.x_2). */
package h2

import androidx.compose.ui.input.pointer.PointerEvent

class o_2(@JvmField val real: PointerEvent) {
    /** changes */
    @JvmField
    val a: List<x_2> = real.changes.map { x_2(it) }
}
