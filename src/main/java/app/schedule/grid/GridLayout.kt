/** material3's internal DatePickerKt.Month (one month's day grid), reached through its public-in-bytecode JVM method with the current composer. */
package app.schedule.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.layout2.DayStyle
import app.layout2.SelectedDate
import app.layout2.TimeStyle
import app.layout2.TitleStyle
import app.shared.Callback2
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.util.Locale

/**
 * Resolved once, on first use. publicLookup finds only public members, so it relies on Month being
 * public in bytecode.
 */
private val monthHandle: MethodHandle by lazy {
    // findStatic needs the exact signature: a void return and twelve parameters. today is a
    // primitive long and both range ends are nullable boxed Longs; the last two are the Composer
    // and the changed-flags int added to composable functions.
    MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.DatePickerKt"),
        "Month",
        MethodType.methodType(
            Void.TYPE,
            arrayOf(
                Class.forName("androidx.compose.material3.internal.CalendarMonth"),
                Function1::class.java,
                java.lang.Long.TYPE,
                java.lang.Long::class.java,
                java.lang.Long::class.java,
                Class.forName("androidx.compose.material3.SelectedRangeInfo"),
                androidx.compose.material3.DatePickerFormatter::class.java,
                androidx.compose.material3.SelectableDates::class.java,
                androidx.compose.material3.DatePickerColors::class.java,
                Locale::class.java,
                Composer::class.java,
                Integer.TYPE,
            ),
        ),
    )
}

/**
 * Being composable gives access to currentComposer. Wrapper arguments other than month are passed
 * as they are, so each must already be an instance of its parameter type, or invokeWithArguments
 * throws ClassCastException.
 */
@Composable
fun GridLayout(
    month: SelectedDate,
    onDateSelectionChange: Callback2,
    todayMillis: Long,
    startDateMillis: Long?,
    endDateMillis: Long?,
    rangeSelectionInfo: Any?,
    dateFormatter: TitleStyle,
    selectableDates: DayStyle,
    colors: TimeStyle,
    locale: Locale,
) {
    // Passing 0 as the changed flags says nothing about which arguments changed, so Month compares
    // them itself.
    monthHandle.invokeWithArguments(
        month.real, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, rangeSelectionInfo,
        dateFormatter, selectableDates, colors, locale, currentComposer, 0,
    )
}
