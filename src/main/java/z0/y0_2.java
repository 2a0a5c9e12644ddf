/** androidx.compose.runtime.MutableFloatState under its shrunk name: `g()` is floatValue, `h` sets it; a z0.t0 (MutableState) like the real one. */
package z0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class y0_2 extends t0 {
    public final MutableFloatState real;

    @SuppressWarnings("unchecked")
    public y0_2(MutableFloatState real) {
        super((MutableState<Object>) (MutableState<?>) real);
        this.real = real;
    }

    public final void h(float value) {
        real.setFloatValue(value);
    }

    /** floatValue */
    public final float g() {
        return real.getFloatValue();
    }
}
