/** androidx.datastore.core.Message.Update (internal in DataStore) under an invented name: holds the real message; `ack` is its ack. */
package datastore;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public final androidx.datastore.core.Message.Update<Object> real;

    public UpdateMessage(androidx.datastore.core.Message.Update<Object> real) {
        this.real = real;
    }

    /** getAck() */
    public CompletableDeferred<Object> getAck() {
        return real.getAck();
    }
}
