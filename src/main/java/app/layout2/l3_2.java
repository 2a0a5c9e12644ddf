/** androidx.compose.material3.DatePickerKt under its shrunk name: `b(state, modifier, dateFormatter, colors, title, showModeToggle, focusRequester, composer, changed)` is DatePicker(...) with headline (R8-dropped, always default) and the `$default` mask restored from the null arguments. */
package app.layout2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class l3_2 {

    private l3_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline = default, showModeToggle, focusRequester) */
    public static void b(n3_2 state, n1.r_2 modifier, Object dateFormatter, Object colors, h1.f_2 title, boolean showModeToggle, Object focusRequester,
                         z0.p_2 composer, int changed) {
        int defaults = 32;
        if (modifier == null) defaults |= 2;
        if (dateFormatter == null) defaults |= 4;
        if (colors == null) defaults |= 8;
        if (title == null) defaults |= 16;
        if (focusRequester == null) defaults |= 128;
        DatePickerKt.DatePicker(state.real, modifier == null ? null : modifier.real, (DatePickerFormatter) dateFormatter, (DatePickerColors) colors,
            title == null ? null : (kotlin.jvm.functions.Function2) title.real, null, showModeToggle, (FocusRequester) focusRequester, composer.real, changed, defaults);
    }
}
