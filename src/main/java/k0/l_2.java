/** androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under its shrunk name: `a` is the private DefaultTextContextMenuDropdown, by reflection. */
package k0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Static-only holder; the private constructor blocks instantiation.
 */
public final class l_2 {
    private l_2() {
    }

    /** DefaultTextContextMenuDropdown(session, data, composer, changed) */
    public static void a(TextContextMenuSession session, i0.c_2 data, z0.p_2 composer, int changed) {
        try {
            // The method is looked up on every call by its exact parameter types, so a changed
            // signature shows up as a wrapped NoSuchMethodException.
            Method body = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getDeclaredMethod("DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            body.setAccessible(true);
            // The target is static, so the receiver is null; the wrappers give up their real data
            // and composer, and changed is passed through untouched.
            body.invoke(null, session, data.real, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
