/** material3's FloatingActionButton under an invented name: (onClick, modifier, shape, containerColor, contentColor, elevation, content); R8 dropped interactionSource and the `$default` word (the null and 0L slots are the defaults). */
package app.layout2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Resolves the library function once, at class initialization, and forwards each Button call to
 * that handle.
 */
public final class ButtonKt {

    /** FloatingActionButton-X-z6DiA(Function0, Modifier, Shape, long, long, FloatingActionButtonElevation, MutableInteractionSource, Function2, Composer, int, int) */
    private static final MethodHandle FAB;

    static {
        // The lookup uses the compiled name, suffixed because of the value-class parameters passed
        // here as long colors.
        try {
            FAB = MethodHandles.publicLookup().findStatic(androidx.compose.material3.FloatingActionButtonKt.class,
                    "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes the first use of the class throw ExceptionInInitializerError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonKt() {
    }

    public static void Button(Function0 onClick, n1.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, h1.f_2 content, z0.Composer composer, int changed) {
        // Default word: bit 6 is always set since interactionSource is passed null, and each null
        // or 0L argument sets its bit so the library uses its default; a null modifier with all
        // else given gives 0x40 | 0x02 = 66.
        int mask = (1 << 6) | (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 2 : 0)
                | (containerColor == 0L ? 1 << 3 : 0) | (contentColor == 0L ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0);
        try {
            // The casts set static types for invoke and throw ClassCastException on a wrong kind.
            FAB.invoke(onClick, modifier == null ? null : modifier.real, (Shape) shape, containerColor, contentColor,
                    (FloatingActionButtonElevation) elevation, (MutableInteractionSource) null, (Function2) content.real,
                    (Composer) composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invoke declares Throwable, so checked exceptions are wrapped while unchecked ones
            // above pass through unchanged.
            throw new RuntimeException(t);
        }
    }
}
