/** R8-merged Function0 lambda group a8.l_2; variant 17 is the text action-mode menu's data builder (`provider.data()`), variant 19 the text-classification menu's RemoteAction click, the served library's private lambda body called by reflection. */
package a8;

import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {

    public final int variant;
    public final Object value;

    public l_2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 17) {
            // the text action-mode menu's data builder: provider.data()
            return ((m0.d_2) value).data();
        }
        if (variant != 19) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        try {
            java.lang.reflect.Method body = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28")
                .getDeclaredMethod("textClassificationItem$lambda$5", RemoteAction.class);
            body.setAccessible(true);
            return body.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
