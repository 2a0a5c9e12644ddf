/** androidx.compose.material3.ScaffoldKt under its shrunk name: `a` is Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), reached by its JVM name with the real composer. */
package app.layout2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Looks up the Scaffold target once, when the class is initialized, and keeps it in a method
 * handle; each call to `a` then only unwraps its arguments and invokes that handle.
 */
public final class q9 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // The methodType must list the target's JVM parameters exactly, with colours as long
            // and the trailing composer and two ints; any mismatch makes findStatic throw, and
            // publicLookup finds only public members.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ScaffoldKt"), "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class,
                            long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A lookup failure stops class initialization, so later uses of q9 throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private q9() {
    }

    private static Object slot(h1.f_2 lambda) {
        // Null stays null, so the target receives null for that slot.
        return lambda == null ? null : lambda.real;
    }

    /** Scaffold(...) with its `$default` mask */
    public static void a(n1.r_2 modifier, h1.f_2 topBar, h1.f_2 bottomBar, h1.f_2 snackbarHost, h1.f_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, h1.f_2 content, z0.p_2 composer, int changed, int mask) {
        try {
            // invoke adapts argument types, and the order must follow the methodType; `mask` is
            // passed unchanged, so the caller sets the bit of each argument that should take its
            // default.
            SCAFFOLD.invoke(modifier == null ? null : modifier.real, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
                    fabPosition, containerColor, contentColor, (WindowInsets) contentWindowInsets, slot(content), composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are.
            throw e;
        } catch (Throwable t) {
            // invoke declares Throwable, so checked ones are wrapped.
            throw new RuntimeException(t);
        }
    }
}
