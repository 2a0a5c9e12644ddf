/**
 * foundation's PrefetchHandleProvider.HandleAndRequestImpl (private; the PrefetchResultScope an item's onItemPremeasured
 * callback gets) under its shrunk name: `e` its precompose handle (private field, by reflection), null before the item is
 * precomposed; the handle's `b()` is placeablesCount and `c(i)` the placeable's size, packed (width high, height low).
 */
package a0

import androidx.compose.ui.layout.SubcomposeLayoutState

class x1_2(@JvmField val real: Any) {
    /** precomposeHandle */
    val e: Handle?
        get() = (real.javaClass.getDeclaredField("precomposeHandle").also { it.isAccessible = true }.get(real)
            as SubcomposeLayoutState.PrecomposedSlotHandle?)?.let { Handle(it) }

    class Handle(@JvmField val real: SubcomposeLayoutState.PrecomposedSlotHandle) {
        /** placeablesCount */
        fun b(): Int = real.placeablesCount

        /** getSize(index) as its packed Long */
        fun c(index: Int): Long = real.getSize(index).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
    }
}
