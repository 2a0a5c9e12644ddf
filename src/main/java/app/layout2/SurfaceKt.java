/** material3's Surface under an invented name: (modifier, color, contentColor, tonalElevation, shape, border, content); R8 dropped shadowElevation and the `$default` word (0L contentColor and null shape are the defaults). */
package app.layout2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {

    /** Surface-T9BRK9s(Modifier, Shape, long, long, float, float, BorderStroke, Function2, Composer, int, int) */
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceKt() {
    }

    public static void Surface(n1.r_2 modifier, long color, long contentColor, float tonalElevation, Shape shape,
            BorderStroke border, h1.f_2 content, z0.p_2 composer, int changed) {
        // The real content slot is the eighth, one further than in this signature; shadowElevation is defaulted.
        int realChanged = (changed & 0xE) | (((changed >> 19) & 7) << 22);
        int mask = (1 << 5) | (shape == null ? 1 << 1 : 0) | (contentColor == 0L ? 1 << 3 : 0);
        try {
            SURFACE.invoke(modifier.real, shape, color, contentColor, tonalElevation, 0f, border, (Function2) content.real,
                    composer.real, realChanged, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** surface(...) under the name ScheduleBodyLambda calls it by */
    public static void Surface(n1.r_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
     * with nothing dropped (WeekScheduleContent), on the real composer. */
    public static void surface(n1.r_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        try {
            SURFACE.invoke(modifier == null ? null : modifier.real, shape, color, contentColor, tonalElevation, shadowElevation,
                    border, (Function2) content.real, composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
