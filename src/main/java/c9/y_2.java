/** R8-merged composable label lambda group c9.y_2: variant 8 is the default text context menu's item label, 9 and 10 its text-classification labels, 11 an option row's label; each calls the served library's private lambda body by reflection. */
package c9;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * invoke dispatches on variant: 8, 9 and 10 call a static lambda body of a compose foundation
 * class with a captured value, the composer and changed; 11 calls the app's label directly; 22
 * returns its value.
 */
public final class y_2 implements Function2<Object, Object, Object> {

    private static final String INTERNAL = "androidx.compose.foundation.text.contextmenu.internal.";

    public final int variant;
    public final Object value;

    public y_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            java.lang.reflect.Method body;
            // The body's first argument: value itself, except that variant 8 swaps in the real
            // component its wrapper holds.
            Object captured = value;
            switch (variant) {
                // Returns value without touching composer or changed.
                case 22:
                    // the date picker's size transform spec `{ _, _ -> spec }`
                    return value;
                case 8:
                    body = Class.forName(INTERNAL + "DefaultTextContextMenuDropdownProvider_androidKt").getDeclaredMethod(
                        "DefaultTextContextMenuDropdown$lambda$0$0$0$0", TextContextMenuComponent.class, Composer.class, int.class);
                    captured = ((i0.b_2) value).real;
                    break;
                case 9:
                    body = Class.forName(INTERNAL + "TextContextMenuHelperApi28").getDeclaredMethod(
                        "textClassificationItem$lambda$0", TextClassification.class, Composer.class, int.class);
                    break;
                case 10:
                    body = Class.forName(INTERNAL + "TextContextMenuHelperApi28").getDeclaredMethod(
                        "textClassificationItem$lambda$3", RemoteAction.class, Composer.class, int.class);
                    break;
                case 11:
                    // The composer may arrive wrapped or real; the label gets the real Composer
                    // either way, and changed must be an Integer.
                    settings.OptionItemLabel.Label((settings.OptionItem) value, composer instanceof z0.p_2 ? ((z0.p_2) composer).real : (Composer) composer, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                // Any other variant throws NoWhenBranchMatchedException.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            body.setAccessible(true);
            // The bodies are static, so the receiver is null; setAccessible lets them be called
            // from this package.
            return body.invoke(null, captured, composer, changed);
        } catch (ReflectiveOperationException e) {
            // Failed lookups and exceptions thrown inside a body alike surface here as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
