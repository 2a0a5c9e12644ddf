/** androidx.compose.material3.DatePickerDialog_androidKt under its shrunk name: `a` is DatePickerDialog-GmEhDVc(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content); R8 dropped the `$default` mask, restored here (modifier, shape, tonalElevation, colors and properties defaulted). */
package app.layout2;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * This forwards to the library date-picker dialog through a method handle, rebuilding the default
 * mask from the arguments.
 */
public final class g2_2 {
    /**
     * The handle's signature is the dialog's nine parameters followed by the composer, the changed
     * word and the default mask.
     */
    private static final MethodHandle DIALOG;

    static {
        try {
            // The class is loaded by name, and any lookup failure is wrapped in
            // ExceptionInInitializerError. That makes g2_2 unusable: later uses on the JVM get
            // NoClassDefFoundError.
            DIALOG = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.DatePickerDialog_androidKt"),
                    "DatePickerDialog-GmEhDVc", MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Only the static a is meant to be used.
     */
    private g2_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(Function0 onDismissRequest, h1.f_2 confirmButton, n1.r_2 modifier, h1.f_2 dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, h1.f_2 content, z0.p_2 composer, int changed) {
        // Each bit marks a parameter position as defaulted: modifier (index 2) gives 4, shape (4)
        // gives 16, tonalElevation (5) gives 32 on every call, colors (6) gives 64 and properties
        // (7) gives 128. dismissButton (3) never sets its bit, so a null one stays null. For
        // example, a null modifier with everything else supplied gives 4 | 32 = 36.
        int mask = (modifier == null ? 4 : 0) | (shape == null ? 16 : 0) | 32 | (colors == null ? 64 : 0) | (properties == null ? 128 : 0);
        try {
            // invoke adapts the declared types to the handle's. confirmButton and content are
            // dereferenced, so both must be non-null.
            DIALOG.invoke(onDismissRequest, confirmButton.real, modifier == null ? null : modifier.real,
                    dismissButton == null ? null : dismissButton.real, (Shape) shape, tonalElevation, (DatePickerColors) colors,
                    (DialogProperties) properties, content.real, composer.real, changed, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the dialog propagate unchanged.
            throw e;
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so any checked throwable is wrapped in a
            // RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
