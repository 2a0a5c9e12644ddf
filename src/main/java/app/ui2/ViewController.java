/** foundation's LazyGridState under an invented name: holds the real state; `host` is its private scrollPosition, whose `rangeState` is the nearest-range state. */
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ViewController {
    public final LazyGridState real;
    public final Host host;

    public ViewController(LazyGridState real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
            field.setAccessible(true);
            this.host = new Host((LazyGridScrollPosition) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyGridScrollPosition: `rangeState` is nearestRangeState. */
    public static final class Host {
        public final z0.m2_2 rangeState;

        Host(LazyGridScrollPosition position) {
            this.rangeState = new z0.m2_2(position.getNearestRangeState());
        }
    }
}
