/** The composables of app/schedule/ui3/StyleSettingsKt.kt as the recovered Java code calls them: colours packed as Longs, the composer passed in (z0.p_2). */
package app.schedule.ui3.bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Java entry points to the Kotlin style-settings composables. Each caller passes a z0.p_2 and its
 * `real` field is forwarded. The two functions taking colours are reached through method handles,
 * and the colour is a packed long.
 */
public final class StyleSettingsKt {

    private StyleSettingsKt() {
    }

    /**
     * Resolved once in the static initializer and then reused on every call. A handle is looked up
     * by exact name and type, so a change to either Kotlin signature breaks class loading rather
     * than a call.
     */
    private static final MethodHandle DRAW_PREVIEW;
    private static final MethodHandle COLOR_POOL_SECTION;

    static {
        try {
            // Public lookup only finds public members. A name or parameter list that does not
            // match exactly makes findStatic throw, and that throw lands in the catch below.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> facade = app.schedule.ui3.StyleSettingsKt.class;
            DRAW_PREVIEW = lookup.findStatic(facade, "drawPreview-Iv8Zu3U", MethodType.methodType(void.class,
                    long.class, boolean.class, androidx.compose.runtime.Composer.class, int.class));
            COLOR_POOL_SECTION = lookup.findStatic(facade, "ColorPoolSection-Xhn2yKY", MethodType.methodType(void.class,
                    String.class, long.class, boolean.class, java.util.List.class, long.class, kotlin.jvm.functions.Function1.class,
                    kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A lookup failure means the class can never load. This first use fails with this
            // error, and every later use fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns rather than throws, so callers can write `throw rethrow(t)`. A RuntimeException
     * passes through unchanged, an Error is thrown at once, and a checked exception such as
     * IOException is wrapped.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** drawPreview(color, isLightMode) */
    public static void drawPreview(long color, boolean isLightMode, z0.p_2 composer, int changed) {
        try {
            // invoke, not invokeExact, adapts the arguments' static types to the handle's type, so
            // the composer is cast to Composer at run time.
            DRAW_PREVIEW.invoke(color, isLightMode, composer.real, changed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** isChecked(state) */
    public static boolean isChecked(z0.t0 state) {
        // A direct call with no handle, because this function is reachable under its plain name.
        return app.schedule.ui3.StyleSettingsKt.isChecked(state);
    }

    /** ColorPoolSection(title, background, isDark, colors, conflictColor, onColorClick, onColorLongClick) */
    public static void ColorPoolSection(String title, long background, boolean isDark, java.util.List colors, long conflictColor,
            kotlin.jvm.functions.Function1 onColorClick, kotlin.jvm.functions.Function0 onColorLongClick, z0.p_2 composer, int changed) {
        try {
            // The arguments follow the handle's order exactly. The two longs are the packed
            // background and conflict colours.
            COLOR_POOL_SECTION.invoke(title, background, isDark, colors, conflictColor, onColorClick, onColorLongClick, composer.real, changed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** SliderSetting(title, value, range, onValueChange), the range as the tree's copy of kotlin's float range. */
    public static void SliderSetting(String title, float value, app.range.FloatClosedRange range,
            kotlin.jvm.functions.Function1 onValueChange, z0.p_2 composer, int changed) {
        // Turns the start and endInclusive fields into Kotlin's inclusive float range and passes
        // it to the overload below. For example, 0.5 and 2.0 become 0.5f..2.0f.
        SliderSetting(title, value, kotlin.ranges.RangesKt.rangeTo(range.start, range.endInclusive), onValueChange, composer, changed);
    }

    /** SliderSetting(title, value, range, onValueChange) */
    @SuppressWarnings("unchecked")
    public static void SliderSetting(String title, float value, kotlin.ranges.ClosedFloatingPointRange range,
            kotlin.jvm.functions.Function1 onValueChange, z0.p_2 composer, int changed) {
        app.schedule.ui3.StyleSettingsKt.SliderSetting(title, value, range, onValueChange, composer.real, changed);
    }
}
