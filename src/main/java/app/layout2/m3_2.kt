/** The restore lambda of DateRangePickerStateImpl's Saver (variant 1): [start, end, displayed month, first year, last year, mode] back to a DateRangePickerState, as its f4_2 wrapper. */
package app.layout2

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class m3_2(@JvmField val selectableDates: SelectableDates, @JvmField val locale: Locale, @JvmField val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val values = p1 as List<*>
        return f4_2(
            DateRangePickerState(
                locale, values[0] as Long?, values[1] as Long?, values[2] as Long?,
                IntRange(values[3] as Int, values[4] as Int),
                if (values[5] as Int == 0) DisplayMode.Picker else DisplayMode.Input, selectableDates,
            ),
        )
    }
}
