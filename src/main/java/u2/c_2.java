/** ModalBottomSheet's settle suspend lambda `{ sheetState.settle(velocity) }` (material3): the served library's own lambda object, built by reflection; invoked as the launched block. */
package u2;

import kotlin.jvm.functions.Function2;

/**
 * Wraps the library lambda as a plain Function2 so it can run as a launched block taking (scope,
 * continuation).
 */
public final class c_2 implements Function2<Object, Object, Object> {

    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public c_2(app.layout2.va sheetState, float velocity, Object completion) {
        try {
            // Takes the first declared constructor, fed sheetState.real, velocity and completion
            // in that order.
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                "androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheet$settleToDismiss$1$1$1").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(sheetState.real, velocity, completion);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked exception carrying the cause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments and the result pass through unchanged.
        return real.invoke(scope, continuation);
    }
}
