/** androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: `d()` layoutResult, `A`/`B` the selection and deletion preview ranges (packed, boxed as y2.m0_2), `y` highlightPaint, `z` selectionBackgroundColor, `x` onImeActionPerformedWithResult, `r` keyboardActionRunner. */
package app.ui4;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class u0_2 {

    public final LegacyTextFieldState real;

    /** selectionPreviewHighlightRange, read as a state of boxed ranges */
    public final Range A;

    /** deletionPreviewHighlightRange, read as a state of boxed ranges */
    public final Range B;

    public u0_2(LegacyTextFieldState real) {
        this.real = real;
        this.A = new Range("getSelectionPreviewHighlightRange-d9O1mEE");
        this.B = new Range("getDeletionPreviewHighlightRange-d9O1mEE");
    }

    /** onValueChange, taking the app's TextFieldValue wrapper */
    public kotlin.jvm.functions.Function1<d3.v_2, kotlin.Unit> getV() {
        return value -> real.getOnValueChange().invoke(value.real);
    }

    /** layoutResult */
    public f0.o1_2 d() {
        TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new f0.o1_2(result);
    }

    /** highlightPaint */
    public u1.q_2.PaintRef getY() {
        return new u1.q_2.PaintRef(real.getHighlightPaint());
    }

    /** selectionBackgroundColor (packed) */
    public long getZ() {
        return (Long) call("getSelectionBackgroundColor-0d7_KjU");
    }

    /** onImeActionPerformedWithResult (its body runs keyboardActionRunner) */
    public f0.v_2 getX() {
        return new f0.v_2(this);
    }

    /** keyboardActionRunner: `b(imeAction)` is runAction */
    public Runner getR() {
        return new Runner(field("keyboardActionRunner"));
    }

    private Object call(String name) {
        try {
            java.lang.reflect.Method method = LegacyTextFieldState.class.getMethod(name);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A preview-range state: `value` is the range boxed as y2.m0_2. */
    public final class Range {
        private final String getter;

        Range(String getter) {
            this.getter = getter;
        }

        public Object getValue() {
            return new y2.m0_2((Long) call(getter));
        }
    }

    /** androidx.compose.foundation.text.KeyboardActionRunner: `b` is runAction(imeAction). */
    public static final class Runner {
        public final Object real;

        Runner(Object real) {
            this.real = real;
        }

        /** runAction(imeAction) */
        public boolean b(int imeAction) {
            try {
                java.lang.reflect.Method method = real.getClass().getMethod("runAction-KlQnJC8", int.class);
                return (Boolean) method.invoke(real, imeAction);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
