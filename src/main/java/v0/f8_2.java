/** Shrunk v0.f8_2: androidx.compose.material3.NavigationBarKt; `b` is NavigationBarItem on the real composer (R8 dropped interactionSource and the `$default` mask). */
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f8_2 {

    /**
     * `$default` of NavigationBarItem restored from the `$changed` evidence: modifier (3), enabled (4),
     * alwaysShowLabel (6) and the dropped interactionSource (8) are defaulted; R8 left placeholders for them.
     */
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 8);

    private f8_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource = null) */
    @SuppressWarnings("unchecked")
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, h1.f_2 icon, Object modifier, boolean enabled,
            h1.f_2 label, boolean alwaysShowLabel, w7_2 colors, z0.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) icon.real, (Modifier) modifier, enabled,
                label == null ? null : (Function2) label.real, alwaysShowLabel, colors.real, (MutableInteractionSource) null,
                composer.real, changed, DEFAULTS);
    }
}
