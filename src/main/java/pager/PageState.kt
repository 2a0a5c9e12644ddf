/** androidx.compose.foundation.pager.PagerState under an invented name: holds the real state; `position` is its scroll position (page, offset fraction). */
package pager

import androidx.compose.foundation.pager.PagerState
import java.util.function.Supplier

class PageState(@JvmField val real: PagerState) {
    /** scrollPosition: currentPage and currentPageOffsetFraction */
    @JvmField
    val position = Position()

    /** pageCount */
    fun pageCount(): Int = real.pageCount

    inner class Position {
        /** currentPage */
        @JvmField
        val page: Supplier<Int> = Supplier { real.currentPage }

        /** currentPageOffsetFraction */
        @JvmField
        val offset: Supplier<Float> = Supplier { real.currentPageOffsetFraction }
    }
}
