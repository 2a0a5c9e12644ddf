package app.options;

import androidx.compose.runtime.MutableState;

/**
 * The quick-pick row of the week sheet (app code, a compiled composable lambda of SheetContent): three chips
 * labelled label, hint and extra set the selection shared with the sheet's grid to every, the odd or the even week of
 * 1..count (WeekSelectionAction kinds 1, 2, 3). The body is OptionRow in OptionRow.kt.
 */
public final class OptionRowContent implements n8.f_2 {
    public final int count;
    public final MutableState<Object> selectedState;
    public final String label;
    public final String hint;
    public final String extra;

    public OptionRowContent(int count, MutableState<Object> selectedState, String label, String hint, String extra) {
        this.count = count;
        this.selectedState = selectedState;
        this.label = label;
        this.hint = hint;
        this.extra = extra;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int bits = (Integer) changedArg;
        if (composer.O(bits & 1, (bits & 0x11) != 16)) {
            OptionRowKt.OptionRow(count, selectedState, label, hint, extra, composer.real, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
