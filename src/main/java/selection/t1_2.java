/** R8-merged Function0 lambda group selection.t1_2 of the legacy text field menu: variant 0 reads whether the toolbar is shown (the select-all item's close check), 1 is selectAll, 2 autofill; each calls the served library's private lambda body by reflection. */
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.jvm.functions.Function0;

public final class t1_2 implements Function0<Object> {

    public final q0.p1_2 manager;
    public final int variant;

    public t1_2(q0.p1_2 manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt")
                .getDeclaredMethod("addBasicTextFieldTextContextMenuComponents$lambda$0$3$0$" + variant, TextFieldSelectionManager.class);
            body.setAccessible(true);
            return body.invoke(null, manager.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
