/** androidx.compose.foundation.lazy.LazyListState under its shrunk name: holds the real state; `e` is its scroll position (`e.a` the first visible item's index, `e.b` its scroll offset, each read with `g()`). */
package y

import androidx.compose.foundation.lazy.LazyListState

class q_2(@JvmField val real: LazyListState) {
    /** scrollPosition */
    @JvmField
    val e = Position(real)

    /** scrollableState */
    @JvmField
    val i = Scrollable(real)

    /** The ScrollableState behind the list: `c()` is isScrollInProgress. */
    class Scrollable(private val real: LazyListState) {
        fun c(): Boolean = real.isScrollInProgress
    }

    /** LazyListScrollPosition: `a` index, `b` scrollOffset */
    class Position(real: LazyListState) {
        @JvmField
        val a = IntValue { real.firstVisibleItemIndex }

        @JvmField
        val b = IntValue { real.firstVisibleItemScrollOffset }
    }

    /** layoutInfo (the LazyListMeasureResult): `n` is read as viewportEndOffset, the field's place in the class [low confidence]. */
    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo)

    class LayoutInfo(real: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
        @JvmField
        val n: Int = real.viewportEndOffset
    }

    /** A MutableIntState read: `g()` is intValue. */
    class IntValue(private val read: () -> Int) {
        fun g(): Int = read()
    }
}
