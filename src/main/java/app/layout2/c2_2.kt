/** androidx.compose.material3.DatePickerDefaults under its shrunk name: `b` is YearRange, `d` AllDates. */
package app.layout2

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
object c2_2 {
    /** DatePickerDefaults.YearRange */
    @JvmField
    val b: IntRange = DatePickerDefaults.YearRange

    /** DatePickerDefaults.AllDates */
    @JvmField
    val d: SelectableDates = DatePickerDefaults.AllDates
}
