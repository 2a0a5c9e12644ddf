/*
 * Wraps an okio Source so that any exception thrown by a read is stored in the public error field
 * and then rethrown unchanged. Callers can inspect the failure after the read has already failed.
 */
package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorTrackingSource extends ForwardingSource {

    // Last exception thrown while reading, kept for the caller.
    public Exception error;

    public ErrorTrackingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
