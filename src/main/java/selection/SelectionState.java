/** androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: holds the real manager; `clear(position)` is deselect(position) (internal). */
package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls TextFieldSelectionManager's deselect, which has no plain name to call here, through a
 * method handle resolved once for the whole class.
 */
public final class SelectionState {

    /** TextFieldSelectionManager.deselect-_kEHs6E$foundation(Offset) */
    private static final MethodHandle DESELECT;

    static {
        try {
            // publicLookup resolves the method by its exact name and signature. Any lookup failure
            // becomes ExceptionInInitializerError, and the class cannot be used after that.
            DESELECT = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "deselect-_kEHs6E$foundation",
                    MethodType.methodType(void.class, androidx.compose.ui.geometry.Offset.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldSelectionManager real;

    public SelectionState(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** deselect(position): the boxed Offset or null */
    public void clear(Object position) {
        try {
            // position must be a boxed Offset or null; any other type throws ClassCastException
            // before invoke.
            DESELECT.invoke(real, (androidx.compose.ui.geometry.Offset) position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
