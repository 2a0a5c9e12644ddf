/** androidx.compose.material3.tokens.NavigationBarTokens under its shrunk name (internal to material3): the item colour tokens. */
package y0;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class h0_2 {

    /** ItemActiveIconColor */
    public static final Object a = NavigationBarTokens.INSTANCE.getItemActiveIconColor();

    /** ItemActiveIndicatorColor */
    public static final Object b = NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor();

    /** ItemActiveLabelTextColor */
    public static final Object d = NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor();

    /** ItemInactiveIconColor */
    public static final Object e = NavigationBarTokens.INSTANCE.getItemInactiveIconColor();

    /** ItemInactiveLabelTextColor */
    public static final Object f = NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor();

    private h0_2() {
    }
}
