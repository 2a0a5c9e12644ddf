package app.ui3

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Once [sliderState] stops moving, snaps it to the nearest item, stores that
 * index in [indexState] and reports the item through [itemChange].
 */
class SnapToItemEffect(
    private val sliderState: LazyListState,
    private val contentWidth: Float,
    private val items: List<Any?>,
    private val itemChange: (Any?) -> Unit,
    private val indexState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // combine emits nothing until both flows have produced a value. Each pause in movement
        // starts a snap, and collectLatest cancels a snap still running when a new pause arrives.
        combine(
            sliderState.interactionSource.interactions.map { it is DragInteraction.Start },
            snapshotFlow { sliderState.isScrollInProgress },
        ) { dragging, scrolling -> dragging || scrolling }
            .filter { moving -> !moving }
            .collectLatest { snapToNearestItem() }
    }

    private suspend fun snapToNearestItem() {
        val initial = sliderState.firstVisibleItemIndex

        val offset = sliderState.firstVisibleItemScrollOffset.toFloat()

        val center = contentWidth / 2

        var n = initial

        // More than half of the first visible item is scrolled away: the next one is nearer.
        if (offset > center) {
            // With contentWidth 100 and offset 60, the item after the first visible one is chosen,
            // but never past the last index.
            n = initial + 1
            val lastIndex = items.lastIndex
            if (n > lastIndex) {
                n = lastIndex
            }
        }

        indexState.intValue = n

        // With empty items n can be -1 here, so the lookup is guarded.
        if (n >= 0 && n < items.size) itemChange(items[n])

        // A list already on n is left still: the snap's own scroll ends in another pause, which would snap again.
        if (n != initial || offset != 0f) sliderState.animateScrollToItem(n)
    }
}
