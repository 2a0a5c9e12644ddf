/** androidx.compose.ui.node.LayoutNode under its shrunk name: holds the real (internal) node; `X` is LayoutNode.ZComparator. */
package n2;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class g0_2 {

    /** LayoutNode.ZComparator, over the wrapped nodes */
    public static final Comparator<g0_2> X = (a, b) -> LayoutNode.Companion.getZComparator$ui().compare(a.real, b.real);

    public final LayoutNode real;

    public g0_2(LayoutNode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
