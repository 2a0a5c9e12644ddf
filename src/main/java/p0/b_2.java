/**
 * androidx.compose.foundation.text.modifiers.MinLinesConstrainer (internal to foundation) under its shrunk name:
 * holds the real one; fields a..d are its inputs; static `h` is the last one built here (the role of its own `last`).
 */
package p0;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {

    public static b_2 h;

    public final LayoutDirection a;

    public final TextStyle b;

    public final k3.d_2 c;

    public final FontFamily.Resolver d;

    public final MinLinesConstrainer real;

    /** MinLinesConstrainer(layoutDirection, inputTextStyle, density, fontFamilyResolver) */
    public b_2(LayoutDirection layoutDirection, TextStyle inputTextStyle, k3.d_2 density, FontFamily.Resolver fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
        this.real = new MinLinesConstrainer(layoutDirection, inputTextStyle, density.real, fontFamilyResolver);
    }
}
