/** androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under the readable name app/ui/DragScrollFunction scrolls with: holds the real scope. */
package app.pager

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

class Scrollable(@JvmField val real: LazyLayoutScrollScope) {
    /** scrollBy(pixels): the part consumed */
    fun scrollBy(pixels: Float): Float = real.scrollBy(pixels)

    /** firstVisibleItemIndex */
    fun firstVisibleIndex(): Int = real.firstVisibleItemIndex

    /** lastVisibleItemIndex */
    fun lastVisibleIndex(): Int = real.lastVisibleItemIndex

    /** snapToItem(index) (scrollOffset 0) */
    fun snapTo(index: Int) = real.snapToItem(index)

    /** calculateDistanceTo(index) (targetOffset 0) */
    fun offsetOf(index: Int): Int = real.calculateDistanceTo(index)
}
