/** androidx.compose.material3.FloatingActionButtonKt under its shrunk name: `a` is FloatingActionButton; R8 dropped interactionSource and the `$default` mask (rebuilt from the defaulted arguments). */
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one method handle to the library's floating action button, resolved when the class loads,
 * and forwards each call through it after unwrapping the holder types.
 */
public final class x5_2 {
    /**
     * The lookup type must match the library's mangled name and parameter list exactly; the last
     * two int parameters take the changed bits and the default mask.
     */
    private static final MethodHandle FAB;

    static {
        try {
            FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, so every later use of this class
            // fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    private x5_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed) */
    public static void a(Function0 onClick, n1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            h1.f_2 content, z0.p_2 composer, int changed) {
        // Rebuilds the default mask: bit 1 modifier, 2 shape, 3 containerColor, 4 contentColor, 5
        // elevation, and bit 6 is always set for interactionSource. A colour of exactly 0L counts
        // as not given. For example, with modifier null and everything else given, the mask is 2 |
        // 64 = 66. Bits 0 and 7, for onClick and content, are never set.
        int mask = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (containerColor == 0L ? 8 : 0) | (contentColor == 0L ? 16 : 0)
                | (elevation == null ? 32 : 0) | 64;
        try {
            // The casts make the call site match the handle's exact type. content must be non-null
            // because content.real is read.
            FAB.invoke(onClick, modifier == null ? null : modifier.real, (Shape) shape, containerColor, contentColor,
                    (FloatingActionButtonElevation) elevation, (MutableInteractionSource) null, (Function2) content.real, composer.real, changed, mask);
        } catch (Throwable t) {
            // Runtime exceptions are rethrown unchanged; anything else, including an Error, is
            // wrapped in a RuntimeException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
