/** androidx.compose.material3.BadgeKt under its shrunk name: `a` is Badge(modifier, containerColor, contentColor, content) on the real composer. */
package v0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class c0_2 {

    /** Badge-eopBjH0(Modifier, long, long, Function3, Composer, int, int) */
    private static final MethodHandle BADGE;

    static {
        try {
            // The handle is looked up once, by its mangled name, with the colour value classes
            // passed as long. If the lookup fails, class initialization fails, and every later use
            // of c0_2 then throws NoClassDefFoundError.
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BadgeTopRuler */
    public static final androidx.compose.ui.layout.HorizontalRuler b = BadgeKt.getBadgeTopRuler();

    /** BadgeEndRuler */
    public static final androidx.compose.ui.layout.VerticalRuler c = BadgeKt.getBadgeEndRuler();

    private c0_2() {
    }

    /**
     * The caller passes `changed` straight through as Badge's $changed value.
     */
    public static void a(n1.r_2 modifier, long containerColor, long contentColor, h1.f_2 content, z0.p_2 composer, int changed) {
        try {
            // The trailing 0 is the $default mask, so all four arguments are used exactly as
            // passed, and content must be a Function3.
            BADGE.invoke(modifier.real, containerColor, contentColor, (Function3) content.real, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invoke declares Throwable, so unchecked exceptions are rethrown as they are, and
            // checked ones are wrapped in RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
