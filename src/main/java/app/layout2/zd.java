/** androidx.compose.material3.TopAppBarDefaults under its shrunk name: `a` is TopAppBarExpandedHeight (Dp as float), `d` is topAppBarColors on the real composer. */
package app.layout2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class zd {

    /** topAppBarColors-zjMxDiM(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, Composer, int, int) */
    private static final MethodHandle TOP_APP_BAR_COLORS;

    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float a;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TOP_APP_BAR_COLORS = lookup.findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(TopAppBarDefaults.INSTANCE);
            a = (float) lookup.findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private zd() {
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor); R8 dropped
     * actionIconContentColor and the `$default` mask (the last three colours always defaulted: mask 0b11100).
     */
    public static TopAppBarColors d(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, z0.p_2 composer, int changed) {
        try {
            return (TopAppBarColors) TOP_APP_BAR_COLORS.invoke(containerColor, scrolledContainerColor, navigationIconContentColor,
                    titleContentColor, 0L, composer.real, changed, 28);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
