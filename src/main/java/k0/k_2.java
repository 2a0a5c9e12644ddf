/** R8-merged composable lambda group k0.k_2: the default text context menu's leading icons; variant 0 for an item's icon resource, 1 for a classification's drawable, 2 for a RemoteAction's icon (loaded with the composition's Context); each is the served library's own icon lambda, built by reflection. */
package k0;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Each invoke builds a fresh instance of one of three library icon lambda classes, picked by
 * variant, gives it the captured value, and hands on the caller's color and changed arguments.
 */
public final class k_2 implements Function3<Object, Object, Object, Object> {

    /**
     * Every class name in invoke is appended to this package prefix, so all three lambdas must
     * live in that one package.
     */
    private static final String INTERNAL = "androidx.compose.foundation.text.contextmenu.internal.";

    public final int variant;
    /**
     * Holds what the chosen lambda captures: an i0.b_2 for variant 0, a value passed on as is for
     * variant 1, and a RemoteAction for variant 2.
     */
    public final Object value;

    public k_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        // The real Composer is unwrapped once here and then used twice: to read LocalContext for
        // variant 2 and as the composer argument of the built lambda.
        Composer real = ((z0.p_2) composer).real;
        try {
            String name;
            Object captured;
            switch (variant) {
                case 0:
                    name = "DefaultTextContextMenuDropdownProvider_androidKt$DefaultTextContextMenuDropdown$1$1$1$2";
                    captured = ((i0.b_2) value).real;
                    break;
                case 1:
                    name = "TextContextMenuHelperApi28$textClassificationItem$2$1";
                    captured = value;
                    break;
                case 2:
                    name = "TextContextMenuHelperApi28$textClassificationItem$5$1";
                    // Only variant 2 reads the composition's Context, because the RemoteAction's
                    // Icon needs one to load its drawable.
                    Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    captured = ((RemoteAction) value).getIcon().loadDrawable(context);
                    break;
                default:
                    // Any variant other than 0, 1 or 2 throws before any reflection runs.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // newInstance is given exactly one argument, so the constructor at index 0 must take
            // that one captured value or the call fails.
            java.lang.reflect.Constructor<?> constructor = Class.forName(INTERNAL + name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return ((Function3<Object, Object, Object, Object>) constructor.newInstance(captured)).invoke(color, real, changed);
        } catch (ReflectiveOperationException e) {
            // Missing or inaccessible classes surface as an unchecked exception wrapping the
            // reflective cause.
            throw new IllegalStateException(e);
        }
    }
}
