/** material3's TextButton under an invented name; R8 dropped interactionSource (always defaulted). */
package app.layout2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only the static textButton is meant to be used; the private constructor below stops instances.
 */
public final class TextButtonCore {

    private TextButtonCore() {
    }

    /**
     * The raw casts of the content lambda to Function3 need this suppression.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, n1.r_2 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, h1.f_2 content,
            z0.p_2 composer, int changed, int mask) {
        // A null modifier is passed through as null. interactionSource is always null, and bit 8
        // (256, the ninth parameter counting onClick as 0) is ORed into the mask so the library
        // uses its own default there. For example, a caller mask of 0 reaches TextButton as 256.
        ButtonKt.TextButton(onClick, modifier == null ? null : modifier.real, enabled, shape, colors, elevation, border,
                contentPadding, null, (Function3) content.real, composer.real, changed, mask | (1 << 8));
    }
}
