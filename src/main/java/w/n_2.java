/** androidx.compose.foundation.layout.BoxKt under its shrunk name: `d` is maybeCachedBoxMeasurePolicy. */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {

    private n_2() {
    }

    /** Box(modifier, composer, changed): the content-less Box on the real composer */
    public static void a(n1.r_2 modifier, z0.p_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
