/** androidx.compose.foundation.layout.ColumnKt under its shrunk name: `a` is columnMeasurePolicy on the real composer. */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {

    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, z0.p_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, composer.real, changed);
    }
}
