/** foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent) under an invented name: holds the real map. */
package app.ui;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import app.ui2.ViewState;
import kotlin.ranges.IntRange;

public final class CombinedFlow {
    public final NearestRangeKeyIndexMap real;

    public CombinedFlow(IntRange range, ViewState content) {
        this.real = new NearestRangeKeyIndexMap(range, content.real);
    }
}
