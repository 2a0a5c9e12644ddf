/** androidx.compose.foundation.contextmenu.ContextMenuScope under its shrunk name: `a` is its private composables list; static `b` is item(label, leadingIcon, onClick) with the `$default` mask. */
package r;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {

    public final ContextMenuScope real;

    public d_2(ContextMenuScope real) {
        this.real = real;
    }

    /** composables (private) */
    @SuppressWarnings("unchecked")
    public SnapshotStateList<Object> getA() {
        try {
            java.lang.reflect.Field field = ContextMenuScope.class.getDeclaredField("composables");
            field.setAccessible(true);
            return (SnapshotStateList<Object>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** scope.item(label, leadingIcon = icon, onClick = onClick) (modifier and enabled defaulted, as the mask says) */
    public static void b(d_2 scope, Object label, h1.f_2 icon, Object onClick, int mask) {
        try {
            java.lang.reflect.Method item = ContextMenuScope.class.getMethod("item$default", ContextMenuScope.class, Function2.class,
                Modifier.class, boolean.class, Function3.class, Function0.class, int.class, Object.class);
            item.invoke(null, scope.real, label, null, false, icon == null ? null : icon.real, onClick, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
