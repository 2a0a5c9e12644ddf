/** androidx.compose.foundation.text.TextLayoutResultProxy (internal) under its shrunk name: `a` is its TextLayoutResult. */
package f0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class o1_2 {

    public final TextLayoutResultProxy real;

    public o1_2(TextLayoutResultProxy real) {
        this.real = real;
    }

    /** value */
    public y2.k0_2 getA() {
        return new y2.k0_2(real.getValue());
    }
}
