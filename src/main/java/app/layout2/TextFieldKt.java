/** material3's OutlinedTextField(String, ...) under an invented name, in TextFieldCore's shape: R8 dropped enabled, placeholder, the icons, prefix/suffix, supportingText and the third `$changed`; the mask is the real `$default`. */
package app.layout2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This has the same argument order as TextFieldCore but targets OutlinedTextField, and most
 * arguments arrive as Object.
 */
public final class TextFieldKt {

    private TextFieldKt() {
    }

    /**
     * The suppression covers the raw Function1 and the cast of the label lambda to Function2.
     */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, Function1 onValueChange, n1.r_2 modifier, boolean readOnly, Object textStyle,
            h1.f_2 label, Object visualTransformation, boolean isError, Object interactionSource, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            z0.Composer composer, int changed, int changed1, int mask) {
        // Unlike TextFieldCore, a null modifier or label is forwarded as null rather than
        // dereferenced. The Object-typed style, transformation, keyboard options and actions,
        // interaction source, shape and colours are cast here, so a value of the wrong type fails
        // with ClassCastException before the library call. enabled is fixed to true, the six slot
        // lambdas are null and the third changed word is 0. The caller's mask decides which of the
        // forwarded arguments the library replaces with its defaults.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? null : modifier.real, true, readOnly,
                (TextStyle) textStyle, label == null ? null : (Function2) label.real, null, null, null, null, null, null, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                (androidx.compose.material3.TextFieldColors) colors, composer.real, changed, changed1, 0, mask);
    }
}
