/** R8-merged click lambda group q0.b1_2 of the text context menu; variant 1 is the legacy text field item's `{ session -> onClick(); close check }`, the served library's private lambda body called by reflection. */
package q0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Object> {

    public final Object onClick;
    public final Object closeCheck;
    public final int variant;

    public b1_2(Object onClick, Object closeCheck, int variant) {
        this.onClick = onClick;
        this.closeCheck = closeCheck;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object session) {
        if (variant != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt")
                .getDeclaredMethod("addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", Function0.class, Function0.class, TextContextMenuSession.class);
            body.setAccessible(true);
            return body.invoke(null, onClick, closeCheck, session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
