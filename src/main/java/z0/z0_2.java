/** androidx.compose.runtime.MutableIntState under its shrunk name: `g()` is intValue; a z0.t0 (MutableState) like the real one. */
package z0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public class z0_2 extends t0 {
    public final MutableIntState real;

    @SuppressWarnings("unchecked")
    public z0_2(MutableIntState real) {
        super((MutableState<Object>) (MutableState<?>) real);
        this.real = real;
    }

    /** intValue */
    public final int g() {
        return real.getIntValue();
    }

    /** intValue = value */
    public final void set(int value) {
        real.setIntValue(value);
    }

    /** intValue = value (the setter under its other shrunk name) */
    public final void h(int value) {
        real.setIntValue(value);
    }
}
