/** DataStore's internal DataStoreInMemoryCache under an invented name (the state of SourceTracker kind 1). */
package app.lifecycle;

import androidx.datastore.core.DataStoreInMemoryCache;

public final class DataStoreCache {
    public final DataStoreInMemoryCache<Object> real = new DataStoreInMemoryCache<>();
}
