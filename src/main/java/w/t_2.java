/** foundation's internal ColumnMeasurePolicy under its shrunk name: `real` the policy, `b` its horizontalAlignment. */
package w;

import androidx.compose.ui.Alignment;

public final class t_2 {
    public final Object real;
    public final Alignment.Horizontal b;

    public t_2(Object real, Alignment.Horizontal b) {
        this.real = real;
        this.b = b;
    }
}
