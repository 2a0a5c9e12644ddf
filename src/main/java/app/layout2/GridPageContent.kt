/*
 * Draws one page of the month grid. A page index above zero moves the selected date's month
 * forward by that many months; any other index shows the selection itself. The result goes into
 * GridLayout, inside a Box keyed by the page.
 */
package app.layout2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.animation.ItemKey
import app.schedule.grid.GridLayout
import app.shared.Callback2
import java.time.Instant

internal class GridPageContent(
    private val dateProvider: DateProvider,
    private val selectedDate: SelectedDate,
    private val content: Callback2,
    private val viewState: ViewState,
    private val timeMillis: Long?,
    private val titleStyle: TitleStyle,
    private val dayStyle: DayStyle,
    private val timeStyle: TimeStyle
) {
    @Composable
    operator fun invoke(pageKey: ItemKey, page: Int) {
        // Example: if the selection starts in January, page 2 gives March through getMonth, while
        // page 0 or a negative page keeps selectedDate.
        val dateSelection = if (page > 0) {
            val currentDate = Instant.ofEpochMilli(selectedDate.startMillis)
                .atZone(DateProvider.DEVICE_ZONE).toLocalDate()
            dateProvider.getMonth(currentDate.plusMonths(page.toLong()))
        } else selectedDate
        Box(ItemKey.pageModifier(pageKey)) {
            GridLayout(
                dateSelection,
                content,
                viewState.millis,
                timeMillis,
                null,
                null,
                titleStyle,
                dayStyle,
                timeStyle,
                dateProvider.locale
            )
        }
    }
}
