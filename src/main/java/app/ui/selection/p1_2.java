/** androidx.compose.foundation.ScrollNode (ScrollingLayoutNode, internal) under its shrunk name: `r` is its ScrollState, `s_3` isVertical. */
package app.ui.selection;

import androidx.compose.foundation.ScrollNode;

public final class p1_2 {

    public final ScrollNode real;

    public p1_2(ScrollNode real) {
        this.real = real;
    }

    /** state */
    public q.r1_2 getR() {
        return new q.r1_2(real.getState());
    }

    /** isVertical */
    public boolean getS_3() {
        return real.isVertical();
    }
}
