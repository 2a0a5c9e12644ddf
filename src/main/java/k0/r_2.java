/** The served library's TextToolbarHelperApi28 RemoteAction menu-item click listener (`addMenuItem$lambda$0`, private, called by reflection) under its shrunk name. */
package k0;

import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * Keeps one RemoteAction and, on click, hands it and the clicked item to the library's static
 * listener body.
 */
public final class r_2 implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public r_2(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextToolbarHelperApi28")
                .getDeclaredMethod("addMenuItem$lambda$0", RemoteAction.class, MenuItem.class);
            body.setAccessible(true);
            // The library's Boolean result is unboxed and returned as the handled flag of the
            // click.
            return (Boolean) body.invoke(null, action, item);
        } catch (ReflectiveOperationException e) {
            // Reflective lookup or access failures are rethrown unchecked, with the original cause
            // attached.
            throw new IllegalStateException(e);
        }
    }
}
