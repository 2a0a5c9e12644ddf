/*
 * Tracks which item a scrolling list is nearest to and writes that index into
 * onValueChangeFinished, skipping repeats.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * While [sliderState] is scrolling, keeps [onValueChangeFinished] on the index
 * derived from the scroll position.
 */
class SliderFlowCollector(
    private val sliderState: LazyListState,
    private val onValueChange: Float,
    private val offsets: List<Any?>,
    private val onValueChangeFinished: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Checked once per call: with no scroll under way it returns at once; otherwise the
        // collection below runs until the scope is cancelled.
        if (sliderState.isScrollInProgress) {
            snapshotFlow {
                var index = sliderState.firstVisibleItemIndex
                // Example: with onValueChange 100, an offset of 60 passes half of it and picks the
                // next item, capped at the last index; an empty offsets gives -1.
                if (sliderState.firstVisibleItemScrollOffset > onValueChange / 2) {
                    index = minOf(index + 1, offsets.lastIndex)
                }
                index
            }
                .distinctUntilChanged()
                .collect { onValueChangeFinished.intValue = it }
        }
    }
}
