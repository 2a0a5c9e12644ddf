/** DataStore's internal State (androidx.datastore.core.State) under an invented name: holds the real state; `version` is its version. */
package app.retry;

import androidx.datastore.core.State;

public final class ErrorOutcome {
    public final State<?> real;

    public ErrorOutcome(State<?> real) {
        this.real = real;
    }

    public int getVersion() {
        return real.getVersion();
    }
}
