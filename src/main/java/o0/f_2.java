/** androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode (internal, public in bytecode) under its shrunk name: `y` offsetMapping, `x` enabled, `u` value, `v` state, `z` manager. */
package o0;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

public final class f_2 {

    public final CoreTextFieldSemanticsModifierNode real;

    public f_2(CoreTextFieldSemanticsModifierNode real) {
        this.real = real;
    }

    /** offsetMapping */
    public d3.p_2 getY() {
        return new d3.p_2(real.getOffsetMapping());
    }

    /** enabled */
    public boolean getX() {
        return real.getEnabled();
    }

    /** value */
    public d3.v_2 getU() {
        return new d3.v_2(real.getValue());
    }

    /** state (LegacyTextFieldState) */
    public app.ui4.u0_2 getV() {
        return new app.ui4.u0_2(real.getState());
    }

    /** manager (TextFieldSelectionManager) */
    public q0.p1_2 getZ() {
        return new q0.p1_2(real.getManager());
    }
}
