/** The app's wheel picker (app code, reached as e7.s_2.h), composed of the first commit's picker pieces in app/ui3. */
package app.picker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.LazyListItemsBuilder
import app.ui3.LazyListScrollSuspend
import app.ui3.ListIndexLambda
import app.ui3.SliderFlowCollector
import app.ui3.SnapToItemEffect
import app.ui3.ValueSourceLambda
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [items] in a column [visibleCount] rows of [itemHeight] dp high, [selectedIndex] in the middle row. The rows
 * are LazyListItemsBuilder's (TabIndicatorItem, its semantics SliderSemanticsSetter's); while the list scrolls
 * (ValueSourceLambda kind 0) SliderFlowCollector keeps the centred index; once it stops SnapToItemEffect snaps and
 * stores that index, and [onValueChange] gets the centred index (ListIndexLambda). A new [selectedIndex] scrolls to it
 * unless the user is scrolling (LazyListScrollSuspend variant 1).
 */
@Composable
fun WheelPicker(
    items: List<*>,
    selectedIndex: Int,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    itemHeight: Float = 40f,
    visibleCount: Int = 5,
) {
    val listState = rememberLazyListState(selectedIndex)
    val state = remember(listState) { y.q_2(listState) }
    val itemHeightPx = with(LocalDensity.current) { itemHeight.dp.toPx() }
    val index = remember { mutableIntStateOf(selectedIndex) }
    val holder = remember(index) { z0.z0_2(index) }
    val scrolling = remember(state) { derivedStateOf(ValueSourceLambda(state, 0)) }
    val centred = remember(state, itemHeightPx, items) { derivedStateOf(ListIndexLambda(state, itemHeightPx, items)) }
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    LaunchedEffect(scrolling.value) { SliderFlowCollector(listState, itemHeightPx, items, index).invoke(this) }
    LaunchedEffect(listState, items) {
        SnapToItemEffect(listState, itemHeightPx, items, { currentOnValueChange.value(centred.value) }, index).invoke(this)
    }
    LaunchedEffect(selectedIndex) { LazyListScrollSuspend(state, selectedIndex, 1).invoke(object : y8.v_2, CoroutineScope by this {}) }
    val selectedText = stringResource(R.string.a11y_state_selected)
    val otherText = stringResource(R.string.a11y_state_not_selected)
    LazyColumn(
        modifier = modifier.height((itemHeight * visibleCount).dp),
        state = listState,
        contentPadding = PaddingValues(vertical = (itemHeight * (visibleCount / 2)).dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LazyListItemsBuilder(items, itemHeight, 0f, selectedText, otherText, holder).invoke(y.f_2(this))
    }
}
