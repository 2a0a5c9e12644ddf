/** androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: holds the real scope; `d` is its private motionFrameOfReferencePlacement. */
package l2

import androidx.compose.ui.layout.Placeable

class h1_2(@JvmField val real: Placeable.PlacementScope) {

    /** motionFrameOfReferencePlacement (private) */
    var d: Boolean
        get() = motionFrame.getBoolean(real)
        set(value) = motionFrame.setBoolean(real, value)

    /** placeable.place(x, y, zIndex) */
    fun g(placeable: i1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        private val motionFrame = Placeable.PlacementScope::class.java
            .getDeclaredField("motionFrameOfReferencePlacement").also { it.isAccessible = true }

        /** placeable.placeRelative(x, y) */
        @JvmStatic
        fun k(scope: h1_2, placeable: i1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeable.place(x, y) */
        @JvmStatic
        fun i(scope: h1_2, placeable: i1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeable.placeRelativeWithLayer(x, y) */
        @JvmStatic
        fun l(scope: h1_2, placeable: i1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}
