/** The holder of a text selection gesture's androidx.compose.foundation.text.selection.MouseSelectionObserver (internal) under its shrunk name: `e` the observer, whose `b(position, adjustment)` is onDrag (mangled, reached by reflection). */
package app.ui4;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class v0_2 {

    /** the observer */
    public final Observer e;

    public v0_2(MouseSelectionObserver observer) {
        this.e = new Observer(observer);
    }

    /** MouseSelectionObserver, holding the real observer */
    public static final class Observer {
        public final MouseSelectionObserver real;

        Observer(MouseSelectionObserver real) {
            this.real = real;
        }

        /** onDrag(dragPosition (packed Offset), adjustment) */
        public boolean b(long dragPosition, Object adjustment) {
            try {
                java.lang.reflect.Method onDrag = MouseSelectionObserver.class.getMethod("onDrag-3MmeM6k", long.class, SelectionAdjustment.class);
                return (Boolean) onDrag.invoke(real, dragPosition, adjustment);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
