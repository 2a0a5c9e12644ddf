/** androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under its shrunk name: `b` dismiss, `c` size (packed IntSize). */
package app.ui.selection;

import androidx.compose.foundation.PlatformMagnifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The class inherits the wrapped magnifier and the `a`/`d` calls from `j1_2`, and adds dismiss and
 * size.
 */
public final class l1_2 extends j1_2 {

    /** getSize-YbymL2g() */
    private static final MethodHandle SIZE;

    static {
        try {
            // The handle is found on the PlatformMagnifier interface, so a call dispatches to
            // whichever implementation `real` holds.
            SIZE = MethodHandles.publicLookup().findVirtual(PlatformMagnifier.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public l1_2(PlatformMagnifier real) {
        super(real);
    }

    /** dismiss() */
    public void b() {
        real.dismiss();
    }

    /** size */
    public long c() {
        try {
            // The `(long)` cast fixes the call's return type to match the handle. The result is a
            // packed IntSize.
            return (long) SIZE.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
