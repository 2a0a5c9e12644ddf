/** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its shrunk name: `d` is the private SkippableItem, on the real composer. */
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle SKIPPABLE_ITEM;

    static {
        try {
            // Targets the static accessor that lets outside callers reach the private
            // SkippableItem; its parameters are provider, state holder, index, key, composer and
            // changed flags, in that order.
            SKIPPABLE_ITEM = MethodHandles.publicLookup().findStatic(LazyLayoutItemContentFactoryKt.class, "access$SkippableItem-JVlU9Rs",
                    MethodType.methodType(void.class, LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Not meant to be built; d is used statically.
     */
    private p_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed) */
    public static void d(j0_2 itemProvider, Object stateHolder, int index, Object key, z0.p_2 composer, int changed) {
        try {
            // Unwraps the provider and composer to their library objects, while stateHolder, key
            // and changed pass through untouched.
            SKIPPABLE_ITEM.invoke(itemProvider.real, stateHolder, index, key, composer.real, changed);
        } catch (Throwable t) {
            // Same unwrapping as in p0_2: RuntimeExceptions pass through, and any other Throwable
            // is wrapped.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
