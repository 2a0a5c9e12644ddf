/** androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its shrunk name: built as PagerState(currentPage, currentPageOffsetFraction, pageCount). */
package b0

import androidx.compose.foundation.pager.PagerState

class c_2(@JvmField val real: PagerState) {

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount) */
    constructor(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
        this(PagerState(currentPage, currentPageOffsetFraction, pageCount))
}
