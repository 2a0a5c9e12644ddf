/** The app's wheel picker (app code, reached as e7.s_2.h): a snapping column of items whose centred one is picked. */
package app.picker

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shows [items] in a column [visibleCount] rows of [itemHeight] dp high, [selectedIndex] in the middle row; when a
 * scroll settles on another row, [onValueChange] gets its index. A new [selectedIndex] scrolls to it unless the user
 * is scrolling. Rows other than the selected one are drawn at [unselectedAlpha]; [color] 16 (Unspecified) keeps the
 * text colour of the theme.
 */
@Composable
fun WheelPicker(
    items: List<*>,
    selectedIndex: Int,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    itemHeight: Float = 40f,
    visibleCount: Int = 5,
    fontSize: Float = 20f,
    color: Long = 16L,
    unselectedAlpha: Float = 0.4f,
) {
    val listState = rememberLazyListState(selectedIndex)
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    val currentSelected = rememberUpdatedState(selectedIndex)
    // The row once no scroll is in progress (null while one is): a scroll that starts and ends between two frames, as
    // a scroll to an index does, is seen by its new row.
    LaunchedEffect(listState) {
        snapshotFlow { if (listState.isScrollInProgress) null else listState.firstVisibleItemIndex }.collect { index ->
            if (index != null && index != currentSelected.value) {
                currentOnValueChange.value(index)
            }
        }
    }
    LaunchedEffect(selectedIndex) {
        if (!listState.isScrollInProgress && listState.firstVisibleItemIndex != selectedIndex) {
            listState.scrollToItem(selectedIndex)
        }
    }
    val textColor = if (color == 16L) Color.Unspecified else Color(color.toULong())
    LazyColumn(
        modifier = modifier.height((itemHeight * visibleCount).dp),
        state = listState,
        contentPadding = PaddingValues(vertical = (itemHeight * (visibleCount / 2)).dp),
        flingBehavior = rememberSnapFlingBehavior(listState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items(items.size) { index ->
            Box(Modifier.fillMaxWidth().height(itemHeight.dp), contentAlignment = Alignment.Center) {
                Text(
                    items[index].toString(),
                    Modifier.alpha(if (index == selectedIndex) 1f else unselectedAlpha),
                    color = textColor,
                    fontSize = fontSize.sp,
                )
            }
        }
    }
}
