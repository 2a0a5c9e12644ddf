/** androidx.compose.foundation.PlatformMagnifier (internal) under its shrunk name: holds the real magnifier; `a` is update(sourceCenter, magnifierCenter) at the default zoom, `d` updateContent. */
package app.ui.selection;

import androidx.compose.foundation.PlatformMagnifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class j1_2 {

    /** update-Wko1d7g(sourceCenter, magnifierCenter, zoom) */
    private static final MethodHandle UPDATE;

    static {
        try {
            UPDATE = MethodHandles.publicLookup().findVirtual(PlatformMagnifier.class, "update-Wko1d7g",
                    MethodType.methodType(void.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PlatformMagnifier real;

    public j1_2(PlatformMagnifier real) {
        this.real = real;
    }

    /** update(sourceCenter, magnifierCenter, zoom = Float.NaN) */
    public final void a(long sourceCenter, long magnifierCenter) {
        try {
            UPDATE.invoke(real, sourceCenter, magnifierCenter, Float.NaN);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateContent() */
    public final void d() {
        real.updateContent();
    }
}
