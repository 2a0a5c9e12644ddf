/** The save lambda of DateRangePickerStateImpl's Saver (variant 2): the state's [start, end, displayed month, first year, last year, mode]. */
package u7

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class c_2(@JvmField val marker: Byte, @JvmField val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = (p2 as app.layout2.f4_2).real
        return listOf(
            state.selectedStartDateMillis, state.selectedEndDateMillis, state.displayedMonthMillis,
            state.yearRange.first, state.yearRange.last, if (state.displayMode == DisplayMode.Picker) 0 else 1,
        )
    }
}
