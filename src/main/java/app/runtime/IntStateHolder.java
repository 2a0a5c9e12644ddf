package app.runtime;

import androidx.compose.runtime.MutableIntState;

/** androidx.compose.runtime.MutableIntState under the readable name app/course/edit's Java uses: the tree's z0.z0_2; `get()` is intValue. */
public class IntStateHolder extends z0.z0_2 {
    public IntStateHolder(MutableIntState real) {
        super(real);
    }

    /** intValue */
    public final int get() {
        return real.getIntValue();
    }
}
