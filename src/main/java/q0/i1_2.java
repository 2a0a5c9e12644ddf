/**
 * androidx.compose.foundation.text.selection.BaseTextPreparedSelection (TextFieldPreparedSelection) under its shrunk
 * name: holds the real one; `g` its annotated text, `f` its packed selection, `e`/`d` the previous/next word offset,
 * `c`/`b` the line start/end offset.
 */
package q0;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i1_2 {

    /** getSelection-d9O1mEE() */
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BaseTextPreparedSelection<?> real;

    public i1_2(BaseTextPreparedSelection<?> real) {
        this.real = real;
    }

    /** annotatedString */
    public AnnotatedString getG() {
        return real.getAnnotatedString();
    }

    /** selection (packed TextRange) */
    public long getF() {
        try {
            return (long) SELECTION.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** getLineEndByOffset() */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** getLineStartByOffset() */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** getNextWordOffset() */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** getPreviousWordOffset() */
    public Integer e() {
        return real.getPreviousWordOffset();
    }
}
