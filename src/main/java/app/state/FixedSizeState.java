/*
 * SourceTracker subclass whose constructor always passes 2 to the superclass.
 */
package app.state;

import app.ui.SourceTracker;

public final class FixedSizeState extends SourceTracker {

    public FixedSizeState(Object obj) {
        super(2);
    }

}
