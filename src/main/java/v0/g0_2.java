/** androidx.compose.material3.BottomSheetDefaults under its shrunk name: `a` is the instance; `a(...)` is DragHandle-lgZ2HuY on the real composer. */
package v0;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g0_2 {

    /** BottomSheetDefaults.INSTANCE */
    public static final g0_2 a = new g0_2();

    /** DragHandle-lgZ2HuY(Modifier, float width, float height, Shape, long color, Composer, int, int) */
    private static final MethodHandle DRAG_HANDLE;

    /** R8 dropped the `$default` mask: every call defaults modifier, width, height, shape and color. */
    private static final int DEFAULTS = 31;

    static {
        try {
            DRAG_HANDLE = MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g0_2() {
    }

    /** DragHandle(modifier, width, height, shape, color) with R8's parameter order; `changed` is the real `$changed`. */
    public void a(float width, float height, int changed, long color, n1.r_2 modifier, Object shape, z0.p_2 composer) {
        try {
            DRAG_HANDLE.invoke(BottomSheetDefaults.INSTANCE, modifier == null ? null : modifier.real, width, height,
                    (Shape) shape, color, composer.real, changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
