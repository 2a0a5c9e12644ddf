/** DataStore's internal State (androidx.datastore.core.State) as read by the store's read lambda: holds the real state. */
package app.retry;

import androidx.datastore.core.State;

public class OutcomeState {
    public final State<?> real;

    public OutcomeState(Object real) {
        this.real = (State<?>) real;
    }
}
