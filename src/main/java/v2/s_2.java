/** androidx.compose.ui.semantics.SemanticsNode under its shrunk name: holds the real node; `c` its layoutNode (internal), `g` its id. */
package v2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class s_2 {

    public final SemanticsNode real;

    /** layoutNode */
    public final n2.g0_2 c;

    /** id */
    public final int g;

    public s_2(SemanticsNode real) {
        this.real = real;
        this.c = new n2.g0_2(real.getLayoutNode$ui());
        this.g = real.getId();
    }
}
