/** Shrunk w0.i_2: material3's AccessibilityServiceStateProvider_androidKt; `c` is its private ObserveState(lifecycleOwner, onEvent, onDispose), reached by reflection. */
package w0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /**
     * Looked up once during class initialization and reused by every call to c.
     */
    private static final Method OBSERVE_STATE;

    static {
        try {
            OBSERVE_STATE = Class.forName("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt")
                    .getDeclaredMethod("ObserveState", LifecycleOwner.class, Function1.class, Function0.class, Composer.class,
                            int.class, int.class);
            // Access is opened here once, so each later invoke needs no further setup.
            OBSERVE_STATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes class initialization fail, so no call to c can run without the
            // method.
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    /** ObserveState(lifecycleOwner, onEvent, onDispose, composer, changed, default); R8 dropped the `$default` mask (a null owner is the default). */
    public static void c(l4.s_2 owner, Function1 onEvent, Function0 onDispose, z0.p_2 composer, int changed) {
        try {
            // A null owner goes through as null with a trailing int of 1; otherwise the owner's
            // real object goes through with 0.
            OBSERVE_STATE.invoke(null, owner == null ? null : owner.real, onEvent, onDispose, composer.real, changed,
                    owner == null ? 1 : 0);
        } catch (InvocationTargetException e) {
            // Rethrows an unchecked cause as it is and wraps only a checked cause, so callers see
            // what the invoked method threw rather than the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
