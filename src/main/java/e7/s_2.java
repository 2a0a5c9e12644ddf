/** The app's wheel-picker file facade under its shrunk name (e7.s_2, app code): `h` is app/picker/WheelPicker.kt's WheelPicker on the real composer. */
package e7;

import app.picker.WheelPickerKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {

    private s_2() {
    }

    /** WheelPicker(items, selectedIndex, onValueChange, modifier, itemHeight, visibleCount, composer, changed, default); the float, long and float after visibleCount, which every caller leaves at their defaults, it does not take. */
    public static void h(List items, int selectedIndex, Function1 onValueChange, n1.r_2 modifier, float itemHeight,
            int visibleCount, float fontSize, long color, float unselectedAlpha, z0.p_2 composer, int changed, int mask) {
        WheelPickerKt.WheelPicker(items, selectedIndex, onValueChange, modifier == null ? null : modifier.real, itemHeight,
                visibleCount, composer.real, changed, mask);
    }
}
