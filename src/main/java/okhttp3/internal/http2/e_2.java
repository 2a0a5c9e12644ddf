/** R8-merged Function0 lambda group filed under okhttp3.internal.http2.e_2: variants 4 and 6 are the text field's and SelectionContainer's magnifier centers; variant 10 is the quick-delete confirm button (delete the selected courses, close the dialog); variant 21 removes WorkManager's constraint listener from its tracker; variant 20 is material3's tooltip long-click `{ scope.launch { state.show() }; true }`; the (scope, task) form is the text-field menu's launcher `{ scope.launch(UNDISPATCHED) { task() } }`; both call the served libraries' private lambda bodies by reflection. */
package okhttp3.internal.http2;

import androidx.compose.material3.TooltipState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements Function0<Object>, n8.a_2 {

    public final int variant;
    public final Object first;
    public final Object second;

    public e_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** the launcher of a suspend menu action */
    public e_2(Object scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    public Object invoke() {
        if (variant == 10) {
            // the quick-delete confirm button: deletes the selected courses and closes the dialog
            ((app.schedule4.ScheduleViewModel) first).deleteSelectedCourses();
            ((z0.t0) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (variant == 4 || variant == 6) {
                // the selection magnifier's center: variant 4 a text field's (TextFieldSelectionManager), 6 a SelectionContainer's (SelectionManager)
                boolean field = variant == 4;
                java.lang.reflect.Method body = field
                    ? Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt").getDeclaredMethod(
                        "textFieldMagnifier$lambda$0$3$0", androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, androidx.compose.runtime.MutableState.class)
                    : Class.forName("androidx.compose.foundation.text.selection.SelectionManager_androidKt").getDeclaredMethod(
                        "selectionMagnifier$lambda$0$3$0", androidx.compose.foundation.text.selection.SelectionManager.class, androidx.compose.runtime.MutableState.class);
                body.setAccessible(true);
                Object manager = field ? ((selection.y0_2) first).real : ((selection.p1_2) first).real;
                return body.invoke(null, manager, ((z0.t0) second).real);
            }
            if (variant == 21) {
                // WorkManager's constraint flow closing: the controller's tracker drops the listener
                java.lang.reflect.Field tracker = androidx.work.impl.constraints.controllers.BaseConstraintController.class.getDeclaredField("tracker");
                tracker.setAccessible(true);
                ((androidx.work.impl.constraints.trackers.ConstraintTracker<Object>) tracker.get(((w5.b_2) first).real))
                    .removeListener((androidx.work.impl.constraints.ConstraintListener<Object>) second);
                return kotlin.Unit.INSTANCE;
            }
            if (variant == 20) {
                java.lang.reflect.Method body = Class.forName("androidx.compose.material3.internal.BasicTooltipKt").getDeclaredMethod(
                    "anchorSemantics$lambda$12$lambda$11", CoroutineScope.class, TooltipState.class);
                body.setAccessible(true);
                return body.invoke(null, first, ((app.layout2.xd) second).real);
            }
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt").getDeclaredMethod(
                "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldSuspendItem$1", CoroutineScope.class, Function1.class);
            body.setAccessible(true);
            return body.invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
