/** androidx.compose.foundation.lazy.LazyListState under its shrunk name: holds the real state; `e` is its scroll position (`e.a` the first visible item's index, `e.b` its scroll offset, each read with `g()`); `i` its scrollable state (`i.c()` isScrollInProgress); static `j` animateScrollToItem. */
package y

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

        /** nearestRangeState (the private scrollPosition's, read by reflection): `value` is the nearest range as s8.e_2 */
        @JvmField
        val e = NearestRange(real)
    }

    /** LazyLayoutNearestRangeState as a State: `value` is the current range as s8.e_2. */
    class NearestRange(private val real: LazyListState) {
        val value: Any?
            get() {
                val field = LazyListState::class.java.getDeclaredField("scrollPosition")
                field.isAccessible = true
                val position = field.get(real)
                val rangeState = position.javaClass.getMethod("getNearestRangeState").invoke(position) as androidx.compose.runtime.State<*>
                val range = rangeState.value as IntRange
                return s8.e_2(range.first, range.last)
            }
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

    companion object {
        /** animateScrollToItem(index) with the default scroll offset 0; COROUTINE_SUSPENDED while it runs. */
        @JvmStatic
        fun j(state: q_2, index: Int, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Unit = { state.real.animateScrollToItem(index) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
