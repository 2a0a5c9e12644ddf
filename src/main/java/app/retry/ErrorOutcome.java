/** DataStore's internal State (androidx.datastore.core.State) under an invented name: holds the real state; `version` is its version. */
package app.retry;

import androidx.datastore.core.State;

public final class ErrorOutcome {
    public final State<?> real;

    public ErrorOutcome(State<?> real) {
        this.real = real;
    }

    /** Data(value, hashCode, version) */
    public ErrorOutcome(Object value, int hashCode, int version) {
        this.real = new androidx.datastore.core.Data<Object>(value, hashCode, version);
    }

    public int getVersion() {
        return real.getVersion();
    }
}
