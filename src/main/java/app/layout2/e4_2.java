/** androidx.compose.material3.DateRangePickerKt under its shrunk name: `a(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed)` is DateRangePicker(...), the `$default` mask restored from the null arguments. */
package app.layout2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.ui.focus.FocusRequester;

public final class e4_2 {

    private e4_2() {
    }

    /** DateRangePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester) */
    public static void a(f4_2 state, n1.r_2 modifier, Object dateFormatter, Object colors, h1.f_2 title, h1.f_2 headline, boolean showModeToggle,
                         Object focusRequester, z0.p_2 composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 2;
        if (dateFormatter == null) defaults |= 4;
        if (colors == null) defaults |= 8;
        if (title == null) defaults |= 16;
        if (headline == null) defaults |= 32;
        if (focusRequester == null) defaults |= 128;
        DateRangePickerKt.DateRangePicker(state.real, modifier == null ? null : modifier.real, (DatePickerFormatter) dateFormatter, (DatePickerColors) colors,
            title == null ? null : (kotlin.jvm.functions.Function2) title.real, headline == null ? null : (kotlin.jvm.functions.Function2) headline.real, showModeToggle, (FocusRequester) focusRequester, composer.real, changed, defaults);
    }
}
