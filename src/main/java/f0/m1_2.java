/** androidx.compose.foundation.text.TextFieldScrollerPosition (internal) under its shrunk name: `a` is its offset state, `a(...)` is update. */
package f0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Rect;

public final class m1_2 {

    public final TextFieldScrollerPosition real;

    /** offset (the private offset$delegate state) */
    public final z0.y0_2 a;

    /** TextFieldScrollerPosition(orientation, initial) */
    public m1_2(Orientation orientation, float initial) {
        // Delegates to the wrapping constructor, so a position built here fills `a` the same way
        // as one passed in.
        this(new TextFieldScrollerPosition(orientation, initial));
    }

    /**
     * The delegate field is read once, here, so `a` wraps the state object the position held at
     * construction. A missing field or a denied access is rethrown as an unchecked
     * IllegalStateException that keeps the reflective cause.
     */
    public m1_2(TextFieldScrollerPosition real) {
        this.real = real;
        try {
            // Kotlin names the backing field of a delegated property `offset` as
            // "offset$delegate". If no such field exists, getDeclaredField throws
            // NoSuchFieldException.
            java.lang.reflect.Field offset = TextFieldScrollerPosition.class.getDeclaredField("offset$delegate");
            offset.setAccessible(true);
            this.a = new z0.y0_2((MutableFloatState) offset.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void a(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        real.update(orientation, cursorRect, containerSize, textFieldSize);
    }
}
