/** androidx.compose.foundation.layout.RowKt under its shrunk name: `a` is rowMeasurePolicy on the real composer. */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r1_2 {

    private r1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, z0.p_2 composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, composer.real, changed);
    }
}
