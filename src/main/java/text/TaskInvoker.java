/*
 * Zero-argument action that chooses one of four calls by kind. Each call receives the stored long
 * argument and the stored target cast to the type that branch expects, so the target's runtime
 * type must match the kind or the cast throws ClassCastException.
 */
package text;

import base.Unit;

import functions.ActionLambda;
import functions.Callback2;

import graphics.DrawScope;
import graphics.Drawable2;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class TaskInvoker implements ActionLambda {
    public final int kind;
    public final Object target;
    public final long argument;

    /**
     * Parameters come in the order kind, argument, target, which differs from the field order.
     */
    public TaskInvoker(int kind, long argument, Object target) { this.kind = kind; this.target = target; this.argument = argument; }

    @Override
    public final Object invoke() {
        int tag = this.kind;
        long value = this.argument;
        Object instance = this.target;
        switch (tag) {
            case 0:
                DrawScope drawContext = (DrawScope)instance;
                // static read; the value is not used
                int unusedValue = TextConstants.value;
                // For kind 0 the target is cast to both DrawScope and Drawable2, so it must
                // implement both.
                return ((Drawable2) drawContext).valueAt(value);
            case 1:
                return Http2Connection.C((Http2Connection) instance, value);
            case 2:
                return RealWebSocket.d((RealWebSocket) instance, value);
            // Any kind other than 0, 1 or 2, negatives included, calls the Callback2 with the
            // argument and returns Unit.
            default:
                Callback2 callback = (Callback2)instance;
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
