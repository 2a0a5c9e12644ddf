package app.schedule2;

import okhttp3.internal.http2.Http2Connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls connection as a Function2 with errorCode, then stream, and returns Unit. Any
 * other kind is OkHttp's ping reply (Http2Connection.writePing(true, errorCode, stream)), so
 * connection must then be an Http2Connection.
 */
public final class DeferredCallLambda implements Function0 {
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
                ((Function2) this.connection).invoke(this.errorCode, this.stream);
                return Unit.INSTANCE;
            }
            default:
                ((Http2Connection) this.connection).writePing(true, this.errorCode, this.stream);
                return Unit.INSTANCE;
        }
    }
}
