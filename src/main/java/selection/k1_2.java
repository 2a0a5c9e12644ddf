/** R8-merged suspend lambda group selection.k1_2: variants 1, 2, 3 are the legacy text field menu's cut, copy and paste tasks, the served library's own suspend lambdas (built by reflection), invoked as `(Continuation) -> Any?`. */
package selection;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1<Object, Object> {

    public final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public k1_2(q0.p1_2 manager, Object completion, int variant) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$2$1$" + variant)
                .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function1<Object, Object>) constructor.newInstance(manager.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object continuation) {
        return real.invoke(continuation);
    }
}
