/** androidx.compose.material3.ListItemKt under its app.layout2 name (the same class as v0.o6_2): `b` is the private ListItemLayout, reached through its public synthetic accessor. */
package app.layout2;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class o6_2 {

    /** access$ListItemLayout(leading, trailing, headline, overline, supporting, Composer, int): synthetic, so looked up, not named */
    private static final MethodHandle LIST_ITEM_LAYOUT;

    static {
        try {
            LIST_ITEM_LAYOUT = MethodHandles.publicLookup().findStatic(ListItemKt.class, "access$ListItemLayout",
                    MethodType.methodType(void.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o6_2() {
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
