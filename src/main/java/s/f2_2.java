package s;

import androidx.compose.foundation.gestures.ScrollingLogic;

/** Shrunk s.f2_2: foundation's ScrollableNode; {@code Q} is its private scrollLogic (an s.m2_2). */
public final class f2_2 {
    public final Object real;

    /** scrollLogic */
    public final m2_2 Q;

    public f2_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.gestures.ScrollableNode").getDeclaredField("scrollLogic");
            field.setAccessible(true);
            this.Q = new m2_2((ScrollingLogic) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
