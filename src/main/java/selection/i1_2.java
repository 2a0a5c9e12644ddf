/** androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its shrunk name: fields `c` layoutResult, `e` state, `f` selection (packed), `g` annotatedString, `h` currentValue, `i` layoutResultProxy; the cursor moves and offsets by their shrunk names (private and mangled members by reflection). */
package selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a TextFieldPreparedSelection: public members are called directly, private or mangled ones
 * go through call, and each value it returns is wrapped in its matching adapter.
 */
public final class i1_2 {

    /**
     * Every method reads or drives this object, so the cursor moves made here change the selection
     * that later getters report.
     */
    public final TextFieldPreparedSelection real;

    public i1_2(TextFieldPreparedSelection real) {
        this.real = real;
    }

    /** layoutResult */
    public y2.k0_2 getC() {
        TextLayoutResult result = real.getLayoutResult();
        // A missing layout result gives null, not an adapter around null.
        return result == null ? null : new y2.k0_2(result);
    }

    /** state */
    public u1_2 getE() {
        // A new u1_2 is built on each call, but every one wraps the same state object, so cachedX
        // written through one is read by the others.
        return new u1_2(real.getState());
    }

    /** selection (packed) */
    public long getF() {
        // Looked up on BaseTextPreparedSelection because getDeclaredMethod only finds members
        // declared on that exact class; the packed result comes back boxed and is unboxed from
        // Long.
        return (Long) call(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", new Class<?>[0]);
    }

    /** annotatedString */
    public y2.g_2 getG() {
        return new y2.g_2(real.getAnnotatedString());
    }

    /** currentValue */
    public d3.v_2 getH() {
        return new d3.v_2(real.getCurrentValue());
    }

    /** layoutResultProxy */
    public f0.o1_2 getI() {
        TextLayoutResultProxy proxy = real.getLayoutResultProxy();
        return proxy == null ? null : new f0.o1_2(proxy);
    }

    /** isLtr() (private) */
    public boolean f() {
        return (Boolean) call(BaseTextPreparedSelection.class, "isLtr", new Class<?>[0]);
    }

    /** setSelection(start, end) (protected) */
    public void q(int start, int end) {
        // The parameter types must be the primitive int.class, as the lookup matches the declared
        // signature exactly.
        call(BaseTextPreparedSelection.class, "setSelection", new Class<?>[] {int.class, int.class}, start, end);
    }

    /** moveCursorLeft() */
    public void i() {
        real.moveCursorLeft();
    }

    /** moveCursorRight() */
    public void m() {
        real.moveCursorRight();
    }

    /** getNextWordOffset() */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** getPreviousWordOffset() */
    public Integer e() {
        return real.getPreviousWordOffset();
    }

    /** getLineEndByOffset() */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** getLineStartByOffset() */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** moveCursorNextByParagraph() */
    public void j() {
        real.moveCursorNextByParagraph();
    }

    /** moveCursorPrevByParagraph() */
    public void l() {
        real.moveCursorPrevByParagraph();
    }

    /** moveCursorToLineStart() */
    public void o() {
        real.moveCursorToLineStart();
    }

    /** moveCursorToLineEnd() */
    public void n() {
        real.moveCursorToLineEnd();
    }

    /** selectMovement() */
    public void p() {
        real.selectMovement();
    }

    /** jumpByLinesOffset(layoutResult, linesAmount) (private) */
    public int g(y2.k0_2 layoutResult, int linesAmount) {
        // The adapter is unwrapped to its real TextLayoutResult, so layoutResult must not be null.
        return (Integer) call(BaseTextPreparedSelection.class, "jumpByLinesOffset", new Class<?>[] {TextLayoutResult.class, int.class}, layoutResult.real, linesAmount);
    }

    /** jumpByPagesOffset(layoutResultProxy, pagesAmount) (private) */
    public int h(f0.o1_2 layoutResultProxy, int pagesAmount) {
        // Unlike jumpByLinesOffset, this member is declared on TextFieldPreparedSelection itself,
        // so that class is the owner.
        return (Integer) call(TextFieldPreparedSelection.class, "jumpByPagesOffset", new Class<?>[] {TextLayoutResultProxy.class, int.class}, layoutResultProxy.real, pagesAmount);
    }

    /** deleteIfSelectedOr(command): the command sees this adapter */
    @SuppressWarnings("unchecked")
    public List<?> a(n8.c_2 command) {
        // The lambda is cast to a raw Function1 to fit the library's parameter; each time it runs,
        // it wraps the selection it receives in a fresh adapter, so the command only sees i1_2
        // methods.
        return real.deleteIfSelectedOr((Function1) (Function1<Object, Object>) selection -> command.invoke(new i1_2((TextFieldPreparedSelection) selection)));
    }

    /**
     * Finds the method on owner, makes it accessible and invokes it on real with args.
     */
    private Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            // Any lookup, access or invocation failure, including an exception thrown inside the
            // method, is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
