package app.schedule2;

import okhttp3.internal.http2.Http2Connection;

import app.core.Unit;

import app.functions.ActionLambda;
import app.functions.SuspendAction;

/**
 * Kind 0 calls connection as a SuspendAction with errorCode, then stream, and returns Unit. Any
 * other kind passes it to Http2Connection.ReaderRunnable.f, so connection must then be an
 * Http2Connection.
 */
public final class DeferredCallLambda implements ActionLambda {
    public final Object connection;
    public final int kind;
    public final int stream;
    public final int errorCode;

    /**
     * Argument order is errorCode, stream, kind, then the target.
     */
    public DeferredCallLambda(int n, int n2, int n3, Object object) {
        this.kind = n3;
        this.connection = object;
        this.errorCode = n;
        this.stream = n2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((SuspendAction) this.connection).invoke(this.errorCode, this.stream);
                return Unit.INSTANCE;
            }
            default:
                return Http2Connection.ReaderRunnable.f((Http2Connection) this.connection, this.errorCode, this.stream);
        }
    }
}
