/** Shrunk app.ui.t1_2: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal); holds the real map built from the nearest range and the list's interval content. */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class t1_2 {
    public final NearestRangeKeyIndexMap real;

    public t1_2(s8.e_2 range, y.f_2 content) {
        this.real = new NearestRangeKeyIndexMap(range.real, (LazyLayoutIntervalContent<?>) (Object) content.real);
    }
}
