/** Shrunk y0.h0_2: androidx.compose.material3.tokens.NavigationBarTokens (internal); `a`, `b`, `d`, `e`, `f` are its ItemActiveIconColor, ItemActiveIndicatorColor, ItemActiveLabelTextColor, ItemInactiveIconColor, ItemInactiveLabelTextColor (ColorSchemeKeyTokens values, as v0.e1_2.d reads them). */
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;

public final class h0_2 {

    public static final ColorSchemeKeyTokens a = NavigationBarTokens.INSTANCE.getItemActiveIconColor();

    public static final ColorSchemeKeyTokens b = NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor();

    public static final ColorSchemeKeyTokens d = NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor();

    public static final ColorSchemeKeyTokens e = NavigationBarTokens.INSTANCE.getItemInactiveIconColor();

    public static final ColorSchemeKeyTokens f = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor();

    private h0_2() {
    }
}
