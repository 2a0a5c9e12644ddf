/** androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name: its private fields `a` state, `b` selectionManager, `e` singleLine, `h` undoManager, `k` onValueChange, `l` imeAction, and `a(commands)` its private apply (by reflection). */
package app.ui4;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each getter reads one private field of the wrapped TextFieldKeyInput through field() and wraps
 * it in the app's own adapter, and a calls its private apply the same way, so a member that cannot
 * be found shows up only at call time, as an IllegalStateException.
 */
public final class e1_2 {

    public final TextFieldKeyInput real;

    public e1_2(TextFieldKeyInput real) {
        this.real = real;
    }

    /** state */
    public u0_2 getA() {
        return new u0_2((LegacyTextFieldState) field("state"));
    }

    /** apply(editCommands) (private) */
    public void a(List<?> editCommands) {
        try {
            // getDeclaredMethod is needed because apply is private; it searches only
            // TextFieldKeyInput itself, and the List.class parameter must match the declared
            // signature exactly.
            java.lang.reflect.Method method = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            method.setAccessible(true);
            // An exception thrown inside apply arrives wrapped in InvocationTargetException, a
            // ReflectiveOperationException, so it too comes out as IllegalStateException.
            method.invoke(real, editCommands);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** selectionManager */
    public q0.p1_2 getB() {
        return new q0.p1_2(field("selectionManager"));
    }

    /** singleLine */
    public boolean getE() {
        // The cast unboxes the field's value; getL unboxes its value the same way.
        return (Boolean) field("singleLine");
    }

    /** undoManager */
    public p1_2 getH() {
        UndoManager manager = (UndoManager) field("undoManager");
        // A field without an undo manager holds null, and null is returned as is rather than
        // wrapped.
        return manager == null ? null : new p1_2(manager);
    }

    /** onValueChange, taking the d3.v_2 adapter */
    @SuppressWarnings("unchecked")
    public n8.c_2 getK() {
        Function1<Object, Object> onValueChange = (Function1<Object, Object>) field("onValueChange");
        // A d3.v_2 argument is unwrapped to its real value before the library callback runs; any
        // other argument is passed on unchanged.
        return value -> onValueChange.invoke(value instanceof d3.v_2 ? ((d3.v_2) value).real : value);
    }

    /** imeAction */
    public int getL() {
        return (Integer) field("imeAction");
    }

    /**
     * Looks the field up again on every call and uses setAccessible to read it despite private
     * access; a missing name or refused access becomes IllegalStateException.
     */
    private Object field(String name) {
        try {
            java.lang.reflect.Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
