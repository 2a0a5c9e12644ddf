/*
 * Maps each LifecycleEvent ordinal to a switch index: 1 for ON_START, 2 for ON_STOP, 3 for
 * ON_RESUME, 4 for ON_PAUSE.
 */
package app.lifecycle2;

import l4.LifecycleEvent;

public abstract class LifecycleEventMapping {

    // switch index for each lifecycle event, 0 where unmapped
    public static final int[] eventIndex;

    static {
        int[] indices = new int[LifecycleEvent.values().length];
        // Each lookup has its own try block. If a constant is missing from the enum at run time,
        // only that slot stays 0 and class initialization still completes.
        try {
            indices[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        eventIndex = indices;
    }

}
