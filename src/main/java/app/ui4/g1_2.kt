/** Shrunk app.ui4.g1_2: R8's merged onGloballyPositioned callbacks; kind 5 stores the laid-out size (IntSize) in its holder. */
package app.ui4

import androidx.compose.ui.layout.LayoutCoordinates

class g1_2(@JvmField val kind: Int, @JvmField val holder: z0.t0) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            5 -> holder.value = (p1 as LayoutCoordinates).size
            else -> throw IllegalStateException("g1_2 kind $kind is not written")
        }
    }
}
