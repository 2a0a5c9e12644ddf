/** foundation's internal RowColumnParentData under its shrunk name: `c` is the data itself while it holds a cross-axis alignment (else null), and `i(size, layoutDirection, placeable)` aligns by that CrossAxisAlignment (served 1.12 also takes the placeable's width). */
package w;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.unit.LayoutDirection;

public final class q1_2 {
    public final RowColumnParentData real;
    public final q1_2 c;

    public q1_2(RowColumnParentData real) {
        this.real = real;
        this.c = real.getCrossAxisAlignment() != null ? this : null;
    }

    /** parentData as the app reads it: a RowColumnParentData comes wrapped */
    public static Object wrap(Object parentData) {
        return parentData instanceof RowColumnParentData ? new q1_2((RowColumnParentData) parentData) : parentData;
    }

    /** crossAxisAlignment.align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine = 0) */
    public int i(int size, LayoutDirection layoutDirection, l2.i1_2 placeable) {
        return real.getCrossAxisAlignment().align$foundation_layout(size, placeable.real.getWidth(), layoutDirection, placeable.real, 0);
    }
}
