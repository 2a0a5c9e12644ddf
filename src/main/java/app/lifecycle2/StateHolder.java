/*
 * Lifecycle owner that returns the SourceTracker it was built with, unchanged, on every
 * getLifecycle call.
 */
package app.lifecycle2;

import app.ui.SourceTracker;

import l4.LifecycleOwner;

public final class StateHolder implements LifecycleOwner {
    public final SourceTracker wrapper;

    public StateHolder(SourceTracker lifecycle) {
        this.wrapper = lifecycle;
    }

    @Override 
    public final SourceTracker getLifecycle() {
        return this.wrapper;
    }
}
