/** Holder of PivotBringIntoViewSpec (foundation BringIntoViewSpec_androidKt) under its shrunk name: `b`. */
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class e_2 {

    /** PivotBringIntoViewSpec */
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private e_2() {
    }
}
