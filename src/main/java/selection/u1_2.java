/** androidx.compose.foundation.text.selection.TextPreparedSelectionState under its shrunk name: `a` is cachedX. */
package selection;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class u1_2 {

    public final TextPreparedSelectionState real;

    public u1_2(TextPreparedSelectionState real) {
        this.real = real;
    }

    /** cachedX */
    public Float getA() {
        return real.getCachedX();
    }

    /** cachedX = value */
    public void setA(Float value) {
        real.setCachedX(value);
    }
}
