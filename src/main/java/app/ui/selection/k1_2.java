/** androidx.compose.foundation.PlatformMagnifierFactory (internal) under its shrunk name: holds the real factory. */
package app.ui.selection;

import androidx.compose.foundation.PlatformMagnifierFactory;

public final class k1_2 {

    public final PlatformMagnifierFactory real;

    public k1_2(PlatformMagnifierFactory real) {
        this.real = real;
    }

    /** create-nHHXs2Y(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom) */
    private static final java.lang.invoke.MethodHandle CREATE;

    static {
        try {
            CREATE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(PlatformMagnifierFactory.class, "create-nHHXs2Y",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.PlatformMagnifier.class, android.view.View.class,
                            boolean.class, long.class, float.class, float.class, boolean.class,
                            androidx.compose.ui.unit.Density.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** create(view, useTextDefault = true, DpSize.Unspecified, Dp.Unspecified, Dp.Unspecified, clippingEnabled = true, density, zoom = NaN), the text magnifier */
    public j1_2 b(android.view.View view, k3.c_2 density) {
        try {
            return new l1_2((androidx.compose.foundation.PlatformMagnifier) CREATE.invoke(real, view, true,
                    0x7fc000007fc00000L, Float.NaN, Float.NaN, true, density.real, Float.NaN));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
