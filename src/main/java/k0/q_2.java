/** androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (package-private object, by reflection) under its shrunk name: `a` is its IconBox. */
package k0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Holds no state; each call looks up the helper class, method and field again.
 */
public final class q_2 {
    /** IconBox(drawable, composer, changed) through access$IconBox(INSTANCE, ...) */
    public void a(Drawable drawable, z0.p_2 composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            // access$IconBox is a static bridge whose first parameter is the helper object itself,
            // which is why INSTANCE is read and passed ahead of the drawable.
            Method body = helper.getDeclaredMethod("access$IconBox", helper, Drawable.class, Composer.class, int.class);
            java.lang.reflect.Field instance = helper.getDeclaredField("INSTANCE");
            body.setAccessible(true);
            instance.setAccessible(true);
            // Both the static method and the static INSTANCE field take null as receiver.
            body.invoke(null, instance.get(null), drawable, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
