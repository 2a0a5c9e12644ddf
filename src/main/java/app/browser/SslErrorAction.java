/*
 * Settles a pending SslErrorHandler and then clears the state. Kind 1 calls proceed, while kind 0
 * and every other kind call cancel, and each branch sets the state to null afterwards.
 * SslErrorDialog builds kind 1 for one button and kind 2 for the other.
 */
package app.browser;

import android.webkit.SslErrorHandler;

import z0.t0;

public final class SslErrorAction implements n8.a_2 {
    public final int kind;
    public final SslErrorHandler handler;
    public final t0 state;

    public SslErrorAction(SslErrorHandler sslErrorHandler, t0 stateHolder, int kind) {
        this.kind = kind;
        this.handler = sslErrorHandler;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.cancel();
                this.state.setValue(null);
                break;
            case 1:
                this.handler.proceed();
                this.state.setValue(null);
                break;
            default:
                this.handler.cancel();
                this.state.setValue(null);
                break;
        }
        return z7.z_2.a;
    }
}
