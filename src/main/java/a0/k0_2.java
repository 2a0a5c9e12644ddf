/** Shrunk a0.k0_2 (R8 horizontal merge): androidx.compose.ui.text.input.EditProcessor (`o` is apply), and, built with id 12, UndoManager.Entry (private; `e` next, `f` value). */
package a0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

public final class k0_2 {

    /**
     * The $ binary name of the nested class is the form Class.forName needs; the building
     * constructor and both getters look it up with it.
     */
    private static final String ENTRY = "androidx.compose.foundation.text.UndoManager$Entry";

    /** the EditProcessor or the UndoManager.Entry */
    public final Object real;

    public k0_2(Object real) {
        this.real = real;
    }

    /** UndoManager.Entry(next, value); 12 is R8's id of the merged class */
    public k0_2(int id, k0_2 next, d3.v_2 value) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(ENTRY).getDeclaredConstructors()[0];
            // The last declared constructor with two parameters wins; if none has two, the first
            // declared one is used.
            for (java.lang.reflect.Constructor<?> c : Class.forName(ENTRY).getDeclaredConstructors()) {
                if (c.getParameterCount() == 2) constructor = c;
            }
            constructor.setAccessible(true);
            // Passes next's wrapped entry (or null) and then the value's TextFieldValue, in the
            // order the Entry constructor takes them.
            this.real = constructor.newInstance(next == null ? null : next.real, value.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EditProcessor.apply(editCommands) */
    @SuppressWarnings("unchecked")
    public TextFieldValue o(List<?> editCommands) {
        return ((EditProcessor) real).apply((List<? extends EditCommand>) editCommands);
    }

    /** Entry.next */
    public k0_2 getE() {
        Object next = entry("getNext");
        // Each call builds a new wrapper around the same next entry, and null marks the end of the
        // chain.
        return next == null ? null : new k0_2(next);
    }

    /** Entry.value */
    public d3.v_2 getF() {
        return new d3.v_2((TextFieldValue) entry("getValue"));
    }

    /**
     * Finds the getter by name on every call, with no caching; reflective failures come out as
     * IllegalStateException.
     */
    private Object entry(String getter) {
        try {
            java.lang.reflect.Method method = Class.forName(ENTRY).getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
