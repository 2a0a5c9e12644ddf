/** DataStore's internal ReadException(throwable, version) under an invented name. */
package app.retry;

import androidx.datastore.core.ReadException;

public final class FailedOutcome extends OutcomeState {
    public FailedOutcome(Throwable readException, int version) {
        super(new ReadException<Object>(readException, version));
    }
}
