/** A snapping item picker's state as its drag callback uses it: item span in px, current position, requested index, index coercion to the item range. */
package app.pager

import androidx.compose.runtime.mutableIntStateOf

class SlotState(private val itemSpanPx: Int, private val itemCount: Int) {
    /** the current position; its index is the selected item */
    @JvmField
    val position: SlotPosition = SlotPosition(SlotIndex(mutableIntStateOf(0)))

    /** the index the picker is asked to move to */
    @JvmField
    val requestedIndex: SlotIndex = SlotIndex(mutableIntStateOf(0))

    /** the span of one item in px */
    fun itemSpan(): Int = itemSpanPx

    /** index coerced to 0..itemCount-1 (0 when empty) */
    fun coerceIndex(index: Int): Int = if (itemCount <= 0) 0 else index.coerceIn(0, itemCount - 1)
}
