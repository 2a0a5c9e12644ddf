/*
 * Wraps the library's overscroll effect so that other code can use it without naming it. One
 * static method handle is looked up when the class loads, and `b` calls it. A `j_2` can wrap an
 * effect that already exists, or build a new one by reflection from context, density, glow color
 * and padding. If the lookup fails, class loading fails, and this type cannot be used anywhere
 * after that.
 */
package app.ui.selection;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its shrunk name: holds the real effect; `b(velocity, performFling, continuation)` is applyToFling (its JVM name is mangled, so it is looked up once). */
public final class j_2 {
    private static final MethodHandle APPLY_TO_FLING;

    static {
        try {
            // `publicLookup` finds only public members, and the method type has to match exactly:
            // an Object return and long, Function2 and Continuation parameters. Any difference
            // throws NoSuchMethodException.
            APPLY_TO_FLING = MethodHandles.publicLookup().findVirtual(AndroidEdgeEffectOverscrollEffect.class, "applyToFling-BMRW4eQ",
                    MethodType.methodType(Object.class, long.class, Function2.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            // This aborts static initialization, so any later use of `j_2` throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AndroidEdgeEffectOverscrollEffect real;

    public j_2(AndroidEdgeEffectOverscrollEffect real) {
        this.real = real;
    }

    /** AndroidEdgeEffectOverscrollEffect(context, density, Color(glowColor), glowDrawPadding): its constructor takes a value class, so Kotlin exposes it with a marker argument. */
    public j_2(android.content.Context context, androidx.compose.ui.unit.Density density, long glowColor,
            androidx.compose.foundation.layout.PaddingValues glowDrawPadding) {
        try {
            // The constructor with DefaultConstructorMarker as its last parameter is used, and
            // null is passed for that marker. The Color value travels as a raw long.
            this.real = AndroidEdgeEffectOverscrollEffect.class.getConstructor(android.content.Context.class,
                    androidx.compose.ui.unit.Density.class, long.class, androidx.compose.foundation.layout.PaddingValues.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(context, density, glowColor, glowDrawPadding, null);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // by the real constructor also arrives here, wrapped.
            throw new IllegalStateException(e);
        }
    }

    /** applyToFling(Velocity(velocity), performFling) */
    public Object b(long velocity, Object performFling, d8.c_2 continuation) {
        try {
            // The casts throw ClassCastException when the arguments have other types. For a
            // suspend function the result is either the value or the coroutine-suspended marker,
            // and it goes back to the caller unchanged.
            return APPLY_TO_FLING.invoke(real, velocity, (Function2) performFling, (Continuation) continuation);
        } catch (Throwable t) {
            // Checked exceptions escape unwrapped. The generic cast erases their type, and
            // `rethrow` always throws, so its result is never returned.
            throw j_2.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
