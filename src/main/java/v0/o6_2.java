/** androidx.compose.material3.ListItemKt under its shrunk name: `a` is ListItem, `b` the private ListItemLayout (through its public synthetic accessor); R8 dropped overlineContent and supportingContent (always defaulted, their `$default` bits stay in the mask). */
package v0;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class o6_2 {
    private static final MethodHandle LIST_ITEM;

    /** access$ListItemLayout(leading, trailing, headline, overline, supporting, Composer, int): synthetic, so looked up, not named */
    private static final MethodHandle LIST_ITEM_LAYOUT;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class));
            LIST_ITEM_LAYOUT = MethodHandles.publicLookup().findStatic(ListItemKt.class, "access$ListItemLayout",
                    MethodType.methodType(void.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o6_2() {
    }

    /** ListItem(headline, modifier, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, default) */
    public static void a(h1.f_2 headline, n1.r_2 modifier, h1.f_2 leading, h1.f_2 trailing, j6_2 colors, float tonalElevation,
            float shadowElevation, z0.p_2 composer, int changed, int mask) {
        try {
            LIST_ITEM.invoke((Function2) headline.real, modifier == null ? null : modifier.real, (Function2) null, (Function2) null,
                    leading == null ? null : (Function2) leading.real, trailing == null ? null : (Function2) trailing.real,
                    colors == null ? null : colors.getReal(), tonalElevation, shadowElevation, composer.real, changed, mask);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed) on the real composer */
    public static void b(Function2 leading, Function2 trailing, h1.f_2 headline, Function2 overline, Function2 supporting,
            z0.p_2 composer, int changed) {
        try {
            LIST_ITEM_LAYOUT.invoke(leading, trailing, (Function2) headline.real, overline, supporting, composer.real, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
