/*
 * Binds a Timeout to one Socket: when the timeout fires, timedOut closes that socket, and
 * newTimeoutException supplies the SocketTimeoutException reported for it.
 */
package app.net;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import stream.Timeout;

public final class SocketTimeout extends Timeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the exception with no cause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            SocketLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError error) {
            if (!SocketLog.isIgnorable(error)) {
                throw error;
            }
            SocketLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, error);
        }
    }
}
