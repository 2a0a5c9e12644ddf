/** material3's TextField(String, ...) under an invented name; R8 dropped the parameters always defaulted or constant (enabled, placeholder, icons, prefix/suffix, supportingText, shape, the third `$changed`). */
package app.layout2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This holds one static forwarder only.
 */
public final class TextFieldCore {

    private TextFieldCore() {
    }

    /**
     * The suppression covers the raw Function1/Function2 values passed on to the library.
     */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, Function1 onValueChange, n1.r_2 modifier, boolean readOnly, TextStyle textStyle,
            Function2 label, VisualTransformation visualTransformation, boolean isError, Object interactionSource,
            app.ui4.InputOptions keyboardOptions, app.ui4.TextFieldLayout keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, TextFieldColors colors, z0.p_2 composer, int changed, int changed1, int mask) {
        // enabled is fixed to true. Null fills the six slots after label (placeholder, the two
        // icons, prefix, suffix, supportingText) as well as interactionSource and shape. The third
        // changed word is 0, and the caller's mask is the default mask. modifier, keyboardOptions,
        // keyboardActions and colors are dereferenced for their real value, so a null in any of
        // them throws a NullPointerException before the library runs.
        TextFieldKt.TextField(value, onValueChange, modifier.real, true, readOnly, textStyle, label, null, null, null, null,
                null, null, isError, visualTransformation, keyboardOptions.real, keyboardActions.real, singleLine, maxLines,
                minLines, null, null, colors.real, composer.real, changed, changed1, 0, mask);
    }
}
