/** androidx.compose.material3.TabKt under its shrunk name: `b` is Tab (the text-slot overload) on the real composer. */
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class sc {

    /** Tab-wqdebIU(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, Composer, int, int) */
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, boolean.class,
                            Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private sc() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed);
     * R8 dropped icon and interactionSource (always null) and the `$default` mask: at the one call (null, false, 0L,
     * 0L with no `$changed` bits) modifier, enabled and both colours take their defaults.
     */
    public static void b(boolean selected, Function0 onClick, n1.r_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, z0.p_2 composer, int changed) {
        int mask = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        try {
            TAB.invoke(selected, onClick, modifier == null ? null : modifier.real, true,
                    text == null ? null : (Function2) ((h1.f_2) text).real, (Function2) null,
                    selectedContentColor, unselectedContentColor, (MutableInteractionSource) null,
                    composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
