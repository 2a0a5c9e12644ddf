/** androidx.compose.foundation.text.VerticalScrollLayoutModifier (file-private) under its shrunk name: its four properties, read through their getters. */
package f0;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.jvm.functions.Function0;

public final class s1_2 {

    public final LayoutModifier real;

    public s1_2(LayoutModifier real) {
        this.real = real;
    }

    /** scrollerPosition */
    public m1_2 getA() {
        // Each call builds a new m1_2, so that constructor's reflective field lookup runs again
        // every time.
        return new m1_2((TextFieldScrollerPosition) get("getScrollerPosition"));
    }

    /** cursorOffset */
    public int getB() {
        // The getter returns an int, which Method.invoke boxes to Integer; the cast unboxes it,
        // and a null return would throw here.
        return (Integer) get("getCursorOffset");
    }

    /** transformedText */
    public TransformedText getC() {
        return (TransformedText) get("getTransformedText");
    }

    /** textLayoutResultProvider, its result as an o1_2 */
    @SuppressWarnings("unchecked")
    public Function0<o1_2> getD() {
        // The provider is fetched once, but the returned function calls it on every invocation.
        // Each call therefore sees the current layout proxy, and a null proxy yields null instead
        // of a wrapper.
        Function0<TextLayoutResultProxy> provider = (Function0<TextLayoutResultProxy>) get("getTextLayoutResultProvider");
        return () -> {
            TextLayoutResultProxy proxy = provider.invoke();
            return proxy == null ? null : new o1_2(proxy);
        };
    }

    private Object get(String getter) {
        try {
            // getMethod finds only public methods, inherited ones included, on the runtime class.
            // The getter is public but its class is not visible here, so setAccessible is needed
            // before invoke.
            java.lang.reflect.Method method = real.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
