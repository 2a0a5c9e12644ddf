/** Shrunk f0.q0_2 (merged TextFieldScrollKt statics): `j` is the private getCursorRectInScroller, reached by reflection. */
package f0;

import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;

public final class q0_2 {

    private q0_2() {
    }

    /** density.getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) */
    public static Rect j(l2.h1_2 density, int cursorOffset, TransformedText transformedText, y2.k0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        try {
            java.lang.reflect.Method method = TextFieldScrollKt.class.getDeclaredMethod("getCursorRectInScroller",
                Density.class, int.class, TransformedText.class, TextLayoutResult.class, boolean.class, int.class);
            method.setAccessible(true);
            return (Rect) method.invoke(null, density.real, cursorOffset, transformedText, textLayoutResult == null ? null : textLayoutResult.real, rtl, textFieldWidth);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text-selection container's body around its content: foundation's ContextMenuArea(manager, content) (internal,
     * public in bytecode) for the selection manager; the modifier is the one the container's layout already carries.
     */
    @SuppressWarnings("unchecked")
    public static void g(n1.r_2 modifier, selection.p1_2 manager, h1.f_2 content, z0.p_2 composer, int changed) {
        androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(manager.real,
                (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
