/** Shrunk b0.t_2: androidx.compose.foundation.pager.PagerLayoutIntervalContent (package-private, built by reflection); holds the real content built from (pageContent, key, pageCount). */
package b0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t_2 {
    public final Object real;

    public t_2(Function4 pageContent, Function1 key, int pageCount) {
        try {
            // Class.forName with getDeclaredConstructor reaches the package-private class, and the
            // parameter types must match its (Function4, Function1, int) constructor exactly.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            constructor.setAccessible(true);
            // real is typed Object because the class cannot be named outside its package.
            this.real = constructor.newInstance(pageContent, key, pageCount);
        } catch (ReflectiveOperationException e) {
            // A failing constructor body arrives as InvocationTargetException and, like lookup
            // failures, becomes IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
