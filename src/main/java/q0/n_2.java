/** androidx.compose.foundation.text.selection.MouseSelectionObserver under its shrunk name: `d` is onDrag(position, adjustment). */
package q0;

public final class n_2 {

    public final Object real;

    public n_2(Object real) {
        this.real = real;
    }

    /** onDrag(dragPosition, adjustment) */
    public boolean d(long dragPosition, a0_2 adjustment) {
        try {
            Class<?> observer = Class.forName("androidx.compose.foundation.text.selection.MouseSelectionObserver");
            Class<?> adjustmentType = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustment");
            // Looks onDrag up by its JVM name onDrag-3MmeM6k, taking the drag position as a raw
            // long and the adjustment unwrapped from a0_2, then unboxes the Boolean result.
            return (Boolean) observer.getMethod("onDrag-3MmeM6k", long.class, adjustmentType).invoke(real, dragPosition, adjustment.real);
        } catch (ReflectiveOperationException e) {
            // Any failure to look up or invoke onDrag, including an exception thrown inside
            // onDrag, surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
