/** R8-merged completion-handler lambda group; variant 3 is ModalBottomSheet's `{ if (!sheetState.isVisible) onDismissRequest() }`, the served library's private lambda body called by reflection. */
package app.course.edit;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {

    public final Object first;
    public final Object second;
    public final int variant;

    public q_2(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.material3.ModalBottomSheetKt").getDeclaredMethod(
                "ModalBottomSheet_YbuCTN8$lambda$7$lambda$6$lambda$5", SheetState.class, Function0.class, Throwable.class);
            body.setAccessible(true);
            return body.invoke(null, ((app.layout2.va) first).real, second, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
