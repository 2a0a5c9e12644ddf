/** androidx.compose.material3.AppBarKt under its shrunk name: `f` is TopAppBar, `d` CenterAlignedTopAppBar, on the real composer. */
package v0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two method handles share one parameter list, and each forwarder unwraps the holder types and
 * passes the caller's changed bits and default mask through unchanged.
 */
public final class z_2 {

    /** TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, Composer, int, int) */
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            // publicLookup sees only public members of public classes. The two static blocks run
            // in textual order, so a failure in either one stops the whole class from loading.
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // Turns a failed lookup into an initialisation error, so the class is unusable from
            // then on.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CenterAlignedTopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, Composer, int, int) */
    private static final MethodHandle CENTER_ALIGNED_TOP_APP_BAR;

    static {
        try {
            // This uses the same MethodType as TOP_APP_BAR; only the looked-up name differs.
            CENTER_ALIGNED_TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "CenterAlignedTopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Has only static forwarders, so no instances are made.
     */
    private z_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default) */
    public static void d(h1.f_2 title, n1.r_2 modifier, h1.f_2 navigationIcon, h1.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, app.layout2.z4_2 scrollBehavior, z0.p_2 composer, int changed, int mask) {
        try {
            // title must be non-null because title.real is read. modifier, navigationIcon, actions
            // and scrollBehavior may be null and are passed on as null. Whether a null is then
            // replaced by the library default depends on the bit the caller set in mask, which is
            // passed through unchanged, unlike in x5_2.a, where the mask is rebuilt.
            CENTER_ALIGNED_TOP_APP_BAR.invoke((Function2) title.real, modifier == null ? null : modifier.real,
                    navigationIcon == null ? null : (Function2) navigationIcon.real,
                    actions == null ? null : (Function3) actions.real, expandedHeight,
                    (WindowInsets) windowInsets, (TopAppBarColors) colors,
                    scrollBehavior == null ? null : scrollBehavior.real, composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors propagate exactly as the library threw them.
            throw e;
        } catch (Throwable t) {
            // Checked throwables from invoke are wrapped, so this method needs no throws clause.
            throw new RuntimeException(t);
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default); R8 dropped scrollBehavior (always defaulted). */
    public static void f(h1.f_2 title, n1.r_2 modifier, h1.f_2 navigationIcon, h1.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, z0.p_2 composer, int changed, int mask) {
        try {
            // navigationIcon is read without a null check, so it must be non-null here, unlike in
            // d. scrollBehavior is always passed as null, with the caller's mask taken as given.
            TOP_APP_BAR.invoke((Function2) title.real, modifier == null ? null : modifier.real,
                    (Function2) navigationIcon.real, actions == null ? null : (Function3) actions.real, expandedHeight,
                    (WindowInsets) windowInsets, (TopAppBarColors) colors, (TopAppBarScrollBehavior) null,
                    composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            // Rethrows runtime exceptions and errors unchanged.
            throw e;
        } catch (Throwable t) {
            // Wraps checked throwables in a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
