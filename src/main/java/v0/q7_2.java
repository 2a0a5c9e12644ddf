/** androidx.compose.material3.ModalBottomSheetKt under its shrunk name: `a` is ModalBottomSheet on the real composer, `f` rememberModalBottomSheetState. */
package v0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Has only static members. SHEET is looked up once when the class loads. a and f run inside a
 * composition, using the Composer taken from composer.real.
 */
public final class q7_2 {

    /**
     * ModalBottomSheet-YbuCTN8(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * Composer, int, int, int)
     */
    private static final MethodHandle SHEET;

    static {
        // If the lookup fails, the error is rethrown as ExceptionInInitializerError. The class
        // then fails to initialise, and any later use of it throws NoClassDefFoundError.
        try {
            // publicLookup sees only public members. The type list must match every parameter
            // exactly, including the three trailing ints; otherwise findStatic throws
            // NoSuchMethodException.
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q7_2() {
    }

    /** ModalBottomSheet(...) with the sheet state as the tree's wrapper (app.layout2.va) and the content an h1.f_2. */
    public static void a(Function0 onDismissRequest, n1.r_2 modifier, app.layout2.va sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, h1.f_2 content,
            z0.p_2 composer, int changed, int changed1, int mask) {
        // MethodHandle.invoke declares Throwable, which is why the catch blocks below are needed.
        // The casts give each Object argument the exact static type the handle expects; a value of
        // the wrong type fails here with ClassCastException.
        try {
            // A null modifier or sheetState is passed on as null. dragHandle may be an h1.f_2,
            // which is unwrapped to its real, or a Function2 or null, which is passed as is.
            // content is always dereferenced, so a null content throws NullPointerException.
            SHEET.invoke(onDismissRequest, modifier == null ? null : modifier.real, sheetState == null ? null : sheetState.real,
                    sheetMaxWidth, sheetGesturesEnabled, (Shape) shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle instanceof h1.f_2 ? ((h1.f_2) dragHandle).real : (Function2) dragHandle,
                    (Function2) contentWindowInsets, (ModalBottomSheetProperties) properties, (Function3) content.real,
                    composer.real, changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the sheet pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // Only checked throwables reach this point; they are wrapped so that callers need not
            // declare them.
            throw new RuntimeException(t);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), both defaulted by the mask */
    public static app.layout2.va f(int changed, int mask, z0.p_2 composer) {
        // Passes false and null in the two parameter slots. A new app.layout2.va wrapper is made
        // on every call around the SheetState that is returned.
        return new app.layout2.va(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer.real, changed, mask));
    }
}
