/**
 * androidx.compose.foundation.text.LegacyTextFieldState (internal) under the name ViewModelCallback gives it: the text
 * field state whose callbacks that lambda group holds. Private and mangled members are reached by reflection.
 */
package app.ui4;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Every accessor reads the wrapped state at call time and caches nothing. Methods that return a
 * wrapper build a new one on each call, so only the MutableState accessors give shared, writable
 * state.
 */
public final class SchoolSelectionViewModel {

    public final LegacyTextFieldState real;

    public SchoolSelectionViewModel(LegacyTextFieldState real) {
        this.real = real;
    }

    /** layoutResult (null until the text is laid out) */
    public LayoutResult layoutResult() {
        // Reading the proxy once means the null check and the wrapper see the same value.
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutResult(proxy);
    }

    /** isInTouchMode's state */
    @SuppressWarnings("unchecked")
    public MutableState<Boolean> getRunningState() {
        // The delegate field holds the property's backing MutableState. Writing its value changes
        // the text field's state directly, and any composition reading it recomposes.
        return (MutableState<Boolean>) field("isInTouchMode$delegate");
    }

    /** justAutofilled's state */
    @SuppressWarnings("unchecked")
    public MutableState<Boolean> getHandleVisible() {
        // Returns the backing state of justAutofilled, reached by its private delegate field.
        return (MutableState<Boolean>) field("justAutofilled$delegate");
    }

    /** autofillHighlightOn's state */
    @SuppressWarnings("unchecked")
    public MutableState<Boolean> getToolbarVisible() {
        return (MutableState<Boolean>) field("autofillHighlightOn$delegate");
    }

    /** handleState's state (values are HandleState's constants) */
    @SuppressWarnings("unchecked")
    public MutableState<Object> getHandleState() {
        // Typed as Object because the values are constants of the internal HandleState enum;
        // FieldState.currentMode maps that enum's ordinal onto InteractionMode.
        return (MutableState<Object>) field("handleState$delegate");
    }

    /** untransformedText */
    public y2.g_2 getSourceText() {
        // getUntransformedText is called twice, once for the null test and once for the wrapper; a
        // null text maps to null.
        return real.getUntransformedText() == null ? null : new y2.g_2(real.getUntransformedText());
    }

    /** selectionPreviewHighlightRange = range (packed) */
    public void setSelectionHighlight(long range) {
        // The suffixed name is the JVM name of the setter that takes the range as a single long.
        // getMethod finds it only while it stays public.
        call("setSelectionPreviewHighlightRange-5zc-tL8", range);
    }

    /** deletionPreviewHighlightRange = range (packed) */
    public void setDeletionHighlight(long range) {
        call("setDeletionPreviewHighlightRange-5zc-tL8", range);
    }

    /** onValueChangeOriginal (private): the text field's own callback, handed the real TextFieldValue */
    @SuppressWarnings("unchecked")
    public Function1<Object, Object> getOnValueChange() {
        // The private field is read once per call. The returned function keeps that reference, so
        // a later reassignment of the field is not seen.
        Function1<TextFieldValue, Object> original = (Function1<TextFieldValue, Object>) field("onValueChangeOriginal");
        // A d3.v_2 is unwrapped to its real TextFieldValue and anything else is cast. For example,
        // a plain TextFieldValue goes straight to original, while any other type throws
        // ClassCastException.
        return value -> original.invoke(value instanceof d3.v_2 ? ((d3.v_2) value).real : (TextFieldValue) value);
    }

    /** recomposeScope */
    public z0.m1_2 getRecomposeScope() {
        return new z0.m1_2(real.getRecomposeScope());
    }

    /** keyboardActionRunner (private) */
    public KeyboardActions getKeyboardActions() {
        // The runner is read from its private field, and its runAction is then reached
        // reflectively as well.
        return new KeyboardActions(field("keyboardActionRunner"));
    }

    /** hasFocus */
    public boolean hasFocus() {
        return real.getHasFocus();
    }

    /** processor (the EditProcessor) */
    public a0.k0_2 getEditProcessor() {
        return new a0.k0_2(real.getProcessor());
    }

    /** onValueChange */
    public Function1<TextFieldValue, kotlin.Unit> getValueChangeCallback() {
        // Unlike getOnValueChange, this returns the state's public callback as it is, with no
        // d3.v_2 unwrapping.
        return real.getOnValueChange();
    }

    /** onImeActionPerformed */
    public Function1<androidx.compose.ui.text.input.ImeAction, kotlin.Unit> getImeActionCallback() {
        return real.getOnImeActionPerformed();
    }

    /** inputSession (null while no input session is open) */
    public d3.b0_2 getInputSession() {
        // Read once so the null check and the wrapper agree; null means no session is open.
        androidx.compose.ui.text.input.TextInputSession session = real.getInputSession();
        return session == null ? null : new d3.b0_2(session);
    }

    public void setInputSession(d3.b0_2 session) {
        // A null argument clears the session. After a set, getInputSession returns a new wrapper
        // over the same session.
        real.setInputSession(session == null ? null : session.real);
    }

    private Object field(String name) {
        try {
            // getDeclaredField sees private members but only those declared on
            // LegacyTextFieldState itself; setAccessible lets the private ones be read.
            java.lang.reflect.Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field, or denied access, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, long value) {
        try {
            // getMethod sees public members only, and the parameter type must be exactly long; the
            // long argument is boxed for invoke.
            LegacyTextFieldState.class.getMethod(name, long.class).invoke(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.compose.foundation.text.TextLayoutResultProxy: `coordinates` is decorationBoxCoordinates. */
    public static final class LayoutResult {
        public final TextLayoutResultProxy real;

        public LayoutResult(TextLayoutResultProxy real) {
            this.real = real;
        }

        /** decorationBoxCoordinates */
        public l2.w_2 getCoordinates() {
            // The coordinates are read twice, once for the null test and once to wrap them.
            return real.getDecorationBoxCoordinates() == null ? null : new l2.w_2(real.getDecorationBoxCoordinates());
        }

        /** decorationBoxCoordinates = coordinates */
        public void setCoordinates(l2.w_2 coordinates) {
            // null clears the decoration box coordinates.
            real.setDecorationBoxCoordinates(coordinates == null ? null : coordinates.real);
        }
    }

    /** androidx.compose.foundation.text.KeyboardActionRunner (internal): `runAction(imeAction)`. */
    public static final class KeyboardActions {
        public final Object real;

        public KeyboardActions(Object real) {
            this.real = real;
        }

        /** runAction(imeAction): whether an action ran */
        public boolean runAction(int imeAction) {
            try {
                // The method is looked up on the runtime class of real, and the int is the raw
                // ImeAction value. The Boolean result is unboxed.
                return (Boolean) real.getClass().getMethod("runAction-KlQnJC8", int.class).invoke(real, imeAction);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
