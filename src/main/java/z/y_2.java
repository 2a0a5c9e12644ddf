package z;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Shrunk z.y_2: androidx.compose.foundation.lazy.grid.LazyGridState; {@code b(priority, block, cont)} is scroll(priority, block). */
public final class y_2 {
    public final LazyGridState real;

    public y_2(LazyGridState real) {
        this.real = real;
    }

    /** scroll(priority, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(MutatePriority priority, Object block, d8.c_2 cont) {
        return real.scroll(priority, (kotlin.jvm.functions.Function2) block, cont);
    }
}
