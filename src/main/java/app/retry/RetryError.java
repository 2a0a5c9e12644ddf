/** DataStore's internal Final(finalException) state under an invented name. */
package app.retry;

import androidx.datastore.core.Final;

public final class RetryError extends OutcomeState {
    public RetryError(Throwable finalException) {
        super(new Final<Object>(finalException));
    }
}
