/** androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider under its shrunk name: holds the real provider; `c` coordinatesProvider (handing back l2.w_2), `e` snapshotStateObserver, `f` onDataChange, `g` onPositionChange (private fields, read by reflection). */
package k0;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 {

    public final AndroidTextContextMenuToolbarProvider real;

    /** coordinatesProvider, its coordinates wrapped as l2.w_2 */
    public final Function0<Object> c;

    /** snapshotStateObserver */
    public final l1.v_2 e;

    /** onDataChange */
    public final Function1<Object, Object> f;

    /** onPositionChange */
    public final Function1<Object, Object> g;

    @SuppressWarnings("unchecked")
    /** actionMode (private field, read live by reflection) */
    public android.view.ActionMode getH() {
        return (android.view.ActionMode) field(real, "actionMode");
    }

    public g_2(AndroidTextContextMenuToolbarProvider real) {
        this.real = real;
        Function0<LayoutCoordinates> provider = (Function0<LayoutCoordinates>) field(real, "coordinatesProvider");
        this.c = () -> {
            LayoutCoordinates coordinates = provider.invoke();
            return coordinates == null ? null : new l2.w_2(coordinates);
        };
        this.e = new l1.v_2((SnapshotStateObserver) field(real, "snapshotStateObserver"));
        this.f = (Function1<Object, Object>) field(real, "onDataChange");
        this.g = (Function1<Object, Object>) field(real, "onPositionChange");
    }

    private static Object field(AndroidTextContextMenuToolbarProvider real, String name) {
        try {
            java.lang.reflect.Field field = AndroidTextContextMenuToolbarProvider.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
