/** The init lambda of rememberDateRangePickerState (variant 1): a new DateRangePickerState (nothing selected, picker mode) for the year range, selectable dates and locale, as its f4_2 wrapper. */
package app.layout2

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class l2_2(
    @JvmField val yearRange: IntRange,
    @JvmField val selectableDates: SelectableDates,
    @JvmField val locale: Locale,
    @JvmField val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        f4_2(DateRangePickerState(locale, null as Long?, null as Long?, null as Long?, yearRange, DisplayMode.Picker, selectableDates))
}
