/** R8-merged MenuItem.OnMenuItemClickListener group of the text action-mode menu: variant 0 runs a TextContextMenuItem's onClick with the populator's session, variant 1 the served library's TextToolbarHelperApi28 legacy text-assist click (`addLegacyMenuItem$lambda$0`, private, called by reflection). */
package k0;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class d_2 implements MenuItem.OnMenuItemClickListener {

    public final int variant;
    public final Object first;
    public final Object second;

    public d_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            if (variant == 0) {
                // item.onClick(callback.session): the populator keeps the session in its private `groups`
                java.lang.reflect.Field session = second.getClass().getDeclaredField("groups");
                session.setAccessible(true);
                ((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) ((i0.d_2) first).real).getOnClick().invoke(((f_2) session.get(second)).real);
                return true;
            }
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextToolbarHelperApi28")
                .getDeclaredMethod("addLegacyMenuItem$lambda$0", Context.class, TextClassification.class, MenuItem.class);
            body.setAccessible(true);
            return (Boolean) body.invoke(null, first, second, item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
