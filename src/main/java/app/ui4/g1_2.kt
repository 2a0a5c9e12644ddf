/**
 * Shrunk app.ui4.g1_2: an R8-merged onGloballyPositioned callback group (kind, state). Kind 6 (ComposeBlock kind 3, the
 * text context menu's anchor box) keeps the latest LayoutCoordinates in the MutableState.
 */
package app.ui4

import z0.t0

class g1_2(@JvmField val kind: Int, @JvmField val state: Any?) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        when (kind) {
            6 -> (state as t0).value = coordinates
        }
    }
}
