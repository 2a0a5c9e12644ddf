/** androidx.compose.material3.DateRangePickerStateImpl (public face DateRangePickerState) under its shrunk name: `j()` selectedStartDateMillis, `i()` selectedEndDateMillis, `h()` displayMode, `a` yearRange, `d` the selectable dates as a state, `e` the displayed month as a state. */
package app.layout2

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.structuralEqualityPolicy

@OptIn(ExperimentalMaterial3Api::class)
class f4_2(@JvmField val real: DateRangePickerState) {
    /** yearRange */
    val a: s8.e_2
        get() = s8.e_2(real.yearRange.first, real.yearRange.last)

    /** the displayed month (a state whose value is the CalendarMonth starting at displayedMonthMillis) */
    val e: z0.c1_2
        get() = z0.c1_2(w0.z_2(real.displayedMonthMillis), structuralEqualityPolicy<Any?>())

    /** the selectable dates as a state (BaseDatePickerStateImpl's private selectableDates delegate, read by reflection) */
    val d: z0.c1_2
        get() = z0.c1_2.wrap(Class.forName("androidx.compose.material3.BaseDatePickerStateImpl").getDeclaredField("selectableDates\$delegate")
            .also { it.isAccessible = true }.get(real) as androidx.compose.runtime.MutableState<*>)

    /** selectedStartDateMillis */
    fun j(): Long? = real.selectedStartDateMillis

    /** selectedEndDateMillis */
    fun i(): Long? = real.selectedEndDateMillis

    /** displayMode (0 Picker, 1 Input) */
    fun h(): Int = if (real.displayMode == DisplayMode.Picker) 0 else 1
}
