/** androidx.compose.foundation.text.UndoManager under its shrunk name: `a`/`b` its private undo and redo stacks (a0.k0_2 entries), `c` storedCharacters, `a(value)` makeSnapshot. */
package app.ui4;

import androidx.compose.foundation.text.UndoManager;

/**
 * Apart from makeSnapshot, every member reads or writes one of the wrapped UndoManager's private
 * fields by name through get and set, so writing a stack or the counter replaces the library's own
 * state directly.
 */
public final class p1_2 {

    public final UndoManager real;

    public p1_2(UndoManager real) {
        this.real = real;
    }

    /** makeSnapshot(value) */
    public void a(d3.v_2 value) {
        real.makeSnapshot(value.real);
    }

    /** undoStack */
    public a0.k0_2 getA() {
        Object entry = get("undoStack");
        // An empty stack field is null, and it comes back as null rather than as a wrapper.
        return entry == null ? null : new a0.k0_2(entry);
    }

    /**
     * Null clears the stack; otherwise the entry's real object is stored, so the field never holds
     * the a0.k0_2 wrapper itself.
     */
    public void setA(a0.k0_2 entry) {
        set("undoStack", entry == null ? null : entry.real);
    }

    /** redoStack */
    public a0.k0_2 getB() {
        Object entry = get("redoStack");
        return entry == null ? null : new a0.k0_2(entry);
    }

    public void setB(a0.k0_2 entry) {
        set("redoStack", entry == null ? null : entry.real);
    }

    /** storedCharacters */
    public int getC() {
        return (Integer) get("storedCharacters");
    }

    /**
     * The int is boxed to pass through Field.set.
     */
    public void setC(int value) {
        set("storedCharacters", value);
    }

    private Object get(String name) {
        try {
            java.lang.reflect.Field field = UndoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like get, set looks the field up on UndoManager each time and opens it with setAccessible; a
     * missing name or refused access becomes IllegalStateException.
     */
    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field field = UndoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
