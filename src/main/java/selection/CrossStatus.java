/*
 * Wraps each of the three Compose text-selection CrossStatus constants in one instance of this
 * class, so callers compare by identity and reach the library value through real. The private
 * constructor keeps the set fixed at these three, and toString delegates to the wrapped constant.
 */
package selection;

/** androidx.compose.foundation.text.selection.CrossStatus (foundation's internal enum) under the readable name selection/SelectionInfo uses: one instance per real constant. */
public final class CrossStatus {
    public final androidx.compose.foundation.text.selection.CrossStatus real;

    private CrossStatus(androidx.compose.foundation.text.selection.CrossStatus real) {
        this.real = real;
    }

    public static final CrossStatus CROSSED = new CrossStatus(androidx.compose.foundation.text.selection.CrossStatus.CROSSED);
    public static final CrossStatus NOT_CROSSED = new CrossStatus(androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED);
    public static final CrossStatus COLLAPSED = new CrossStatus(androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED);

    @Override
    public String toString() {
        return real.toString();
    }
}
