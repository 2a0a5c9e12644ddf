package s;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

/** Shrunk s.r1_2: foundation's PressGestureScopeImpl (internal, public in bytecode); {@code e()} is reset(). */
public final class r1_2 {
    public final PressGestureScopeImpl real;

    public r1_2(PressGestureScopeImpl real) {
        this.real = real;
    }

    /** reset() */
    public Object e(kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return real.reset(cont);
    }
}
