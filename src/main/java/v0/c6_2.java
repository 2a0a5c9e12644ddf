/** androidx.compose.material3.IconKt under its shrunk name: `a` is Icon(ImageVector, ...) on the real composer. */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c6_2 {

    /** Icon-ww6aTOc(ImageVector, String, Modifier, long tint, Composer, int, int) */
    private static final MethodHandle ICON;

    static {
        try {
            // Resolved once when the class loads. A failed lookup makes every later use of c6_2
            // fail with NoClassDefFoundError.
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(a2.g_2 imageVector, String contentDescription, n1.r_2 modifier, long tint, z0.p_2 composer,
            int changed, int mask) {
        try {
            // The caller's mask selects which parameters take defaults. Bit 2 (4) gives the
            // default Modifier, and bit 3 (8) ignores the passed tint. A null modifier is passed
            // on as null, so its bit should be set.
            ICON.invoke(imageVector.real, contentDescription, modifier == null ? null : modifier.real, tint,
                    composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions thrown inside Icon propagate unchanged.
            throw e;
        } catch (Throwable t) {
            // Only checked throwables get here, because invoke declares Throwable.
            throw new RuntimeException(t);
        }
    }
}
