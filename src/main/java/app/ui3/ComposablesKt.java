/** The composables of ComposablesKt.kt as the recovered Java code calls them, with the composer passed in (z0.p_2). */
package app.ui3;

import com.talvalor.shiguangschedule.data.db.main.CourseTable;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** A table dialog's TextButton label (ContentLambda kind 0): action_confirm. */
    public static final h1.f_2 buttonContent = new h1.f_2(-1407036224, new ButtonContentLambda(0), false);

    /** A table dialog's Button label (ContentLambda kind 1): action_cancel. */
    public static final h1.f_2 secondaryButtonContent = new h1.f_2(1259421863, new ButtonContentLambda(1), false);

    /** One course table in the table-select dialog. */
    @SuppressWarnings("unchecked")
    public static void CourseTableCard(CourseTable table, boolean isSelected, boolean isCurrent, n8.c_2 onCardClick, z0.p_2 composer, int changed) {
        ComposablesKtKt.CourseTableCard(table, isSelected, isCurrent, (kotlin.jvm.functions.Function1) onCardClick, composer.real, changed);
    }

    /** One course table card whose click handler is a Kotlin function object (ScheduleContentLambda's remembered ScheduleLambda). */
    @SuppressWarnings("unchecked")
    public static void CourseTableCard(CourseTable table, boolean isSelected, boolean isCurrent, kotlin.jvm.functions.Function1<Object, Object> onCardClick,
            z0.p_2 composer, int changed) {
        ComposablesKtKt.CourseTableCard(table, isSelected, isCurrent, (kotlin.jvm.functions.Function1) onCardClick, composer.real, changed);
    }

    private static final java.lang.invoke.MethodHandle COLOR_PICKER;
    private static final java.lang.invoke.MethodHandle UNBOX_COLOR;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            COLOR_PICKER = lookup.findStatic(ComposablesKtKt.class, "ColorPicker-KTwxG1Y", java.lang.invoke.MethodType.methodType(void.class,
                    long.class, kotlin.jvm.functions.Function1.class, ColorPickerConfig.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class));
            UNBOX_COLOR = lookup.findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The HSV colour picker; the app's callback gets the picked colour packed as a Long, the header runs with the wrapped composer. */
    public static void ColorPicker(long color, n8.c_2 onColorChange, ColorPickerConfig config, n8.e_2 header, z0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged = picked -> {
            try {
                onColorChange.invoke((long) UNBOX_COLOR.invoke((androidx.compose.ui.graphics.Color) picked));
            } catch (Throwable t) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = header == null ? null
                : (c, flags) -> { header.invoke(new z0.p_2(c), flags); return kotlin.Unit.INSTANCE; };
        try {
            COLOR_PICKER.invoke(color, onChanged, config, content, composer.real, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The text-input dialog. */
    public static void InputDialog(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            z0.p_2 composer, int changed) {
        InputDialogsKt.InputDialog(onConfirm, onDismiss, composer.real, changed);
    }

    /** The dropdown picker; R8's trailing size and colour arguments are not used. */
    public static void Dropdown(java.util.List<?> options, String selected, kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect, n1.r_2 modifier,
            float width, int maxLines, float height, long color, float elevation, z0.p_2 composer, int changed, int mask) {
        InputDialogsKt.Dropdown(options, selected, onSelect, modifier.real, composer.real, 0);
    }

    /** The bottom navigation bar, the controller under its invented name (app/coursetable's DialogContent). */
    public static void NavigationBar(provider.ColorProvider navController, String currentRoute, boolean showLabels, runtime.Composer composer, int changed, int mask) {
        ComposablesKtKt.NavigationBar(navController.real.real, currentRoute, showLabels, composer.real, changed, mask);
    }
}

