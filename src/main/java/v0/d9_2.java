/** androidx.compose.material3.ProgressIndicatorKt under its shrunk name: `a` is the indeterminate CircularProgressIndicator on the real composer. */
package v0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d9_2 {

    /** CircularProgressIndicator-4lLiAd8(Modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer, int, int) */
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d9_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) */
    public static void a(n1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            z0.p_2 composer, int changed, int mask) {
        try {
            CIRCULAR.invoke(modifier == null ? null : modifier.real, color, strokeWidth, trackColor, strokeCap, gapSize,
                    composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
