/** androidx.compose.material3.TextFieldColors under an invented name: holds the real colours; `copy` takes packed Longs (Color.Unspecified keeps a colour). */
package app.layout2;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Each copy call returns a new wrapper around a new library instance, and the wrapped one is left
 * as it was.
 */
public final class TextFieldColors {

    /**
     * copy reads the current selection colours from this instance and calls the library copy on
     * it.
     */
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    /** copy-ejIjP34: ten colours, the selection colours (null keeps them), then thirty-two colours. */
    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            TextSelectionColors selection, long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8,
            long d9, long d10, long d11, long d12, long d13, long d14, long d15, long d16, long d17, long d18, long d19,
            long d20, long d21, long d22, long d23, long d24, long d25, long d26, long d27, long d28, long d29, long d30,
            long d31) {
        try {
            // The copy method is looked up again on every call. It is the public method whose name
            // starts with "copy-" and has 43 parameters (ten colours, the selection colours,
            // thirty-two colours). If several match, the last one getMethods returns wins. If none
            // match, copy stays null and invoke throws a NullPointerException, which is not caught
            // below.
            Method copy = null;
            for (Method m : real.getClass().getMethods()) {
                if (m.getName().startsWith("copy-") && m.getParameterCount() == 43) {
                    copy = m;
                }
            }
            // The longs are boxed to Long for the reflective call. A null selection is replaced
            // with the current selection colours, so the copy keeps them.
            Object[] args = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection != null ? selection : real.getTextSelectionColors(),
                    d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21,
                    d22, d23, d24, d25, d26, d27, d28, d29, d30, d31};
            return new TextFieldColors((androidx.compose.material3.TextFieldColors) copy.invoke(real, args));
        } catch (ReflectiveOperationException e) {
            // Access or invocation failures are rethrown unchecked, with the reflective exception
            // as the cause.
            throw new IllegalStateException(e);
        }
    }
}
