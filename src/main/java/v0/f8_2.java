/** androidx.compose.material3.NavigationBarKt under its shrunk name: `b` is NavigationBarItem on the real composer. */
package v0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f8_2 {

    private f8_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed, default). R8 dropped interactionSource and the `$default` mask: modifier,
     * enabled, alwaysShowLabel and interactionSource are defaulted at every call (344).
     */
    @SuppressWarnings("unchecked")
    public static void b(RowScope rowScope, boolean selected, Function0<?> onClick, h1.f_2 icon, n1.r_2 modifier,
            boolean enabled, h1.f_2 label, boolean alwaysShowLabel, w7_2 colors, z0.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, (Function2) icon.real,
                modifier == null ? null : modifier.real, enabled, label == null ? null : (Function2) label.real,
                alwaysShowLabel, colors.real, null, composer.real, changed, 344);
    }
}
