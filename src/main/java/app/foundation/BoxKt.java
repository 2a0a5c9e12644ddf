/** androidx.compose.foundation.layout.BoxKt under an invented name: `boxAligned` is maybeCachedBoxMeasurePolicy (w.n_2.d). */
package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {

    private BoxKt() {
    }

    public static MeasurePolicy boxAligned(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
