/** androidx.compose.material3.RadioButtonKt under its shrunk name: `a` is RadioButton; R8 dropped interactionSource and the `$default` mask (rebuilt from the defaulted arguments). */
package app.layout2;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import kotlin.jvm.functions.Function0;

public final class f9_2 {
    private f9_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default); a null modifier or colors and a false enabled are the defaults. */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors, z0.p_2 composer,
            int changed) {
        int mask = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0) | 32;
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? null : modifier.real, enabled,
                (RadioButtonColors) colors, null, composer.real, changed, mask);
    }
}
