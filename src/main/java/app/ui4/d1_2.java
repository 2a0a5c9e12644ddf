/** androidx.compose.foundation.text.TextFieldDelegateKt under its shrunk name: `b(style, density, fontFamilyResolver)` is computeSizeForDefaultText (internal, public in bytecode) with its default text and maxLines = 1, the IntSize packed. */
package app.ui4;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class d1_2 {

    private d1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) */
    public static long b(TextStyle style, k3.c_2 density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density.real, fontFamilyResolver, 1);
    }
}
