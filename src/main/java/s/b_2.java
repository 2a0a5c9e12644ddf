/** Holder of BringIntoViewSpec.Companion.DefaultBringIntoViewSpec (foundation, internal getter) under its shrunk name: `c`. */
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class b_2 {

    /** BringIntoViewSpec.Companion.DefaultBringIntoViewSpec */
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private b_2() {
    }
}
