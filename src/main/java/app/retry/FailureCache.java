/** DataStore's internal DataStoreInMemoryCache under an invented name: `offer` is tryUpdate(newState). */
package app.retry;

import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.State;

public final class FailureCache {
    public final DataStoreInMemoryCache<Object> real;

    @SuppressWarnings("unchecked")
    public FailureCache(Object real) {
        // The cast checks only the raw class: anything other than an in-memory cache fails here
        // with ClassCastException.
        this.real = (DataStoreInMemoryCache<Object>) real;
    }

    /** tryUpdate(state.real) */
    @SuppressWarnings("unchecked")
    public final Object offer(OutcomeState state) {
        // Passes the wrapped state unwrapped and returns whatever tryUpdate returns; the generic
        // cast is unchecked.
        return real.tryUpdate((State<Object>) state.real);
    }
}
