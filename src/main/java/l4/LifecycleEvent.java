package l4;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle.Event under the readable name app/lifecycle2/LifecycleEventMapping uses: static holder of the real constants. */
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    /** Lifecycle.Event.values() */
    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }

    private LifecycleEvent() {
    }
}
