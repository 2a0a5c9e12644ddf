/*
 * Supplies the two buttons of a certificate error prompt, chosen by kind. Kind 0 pairs
 * BrowserComposables.proceedLabel with a kind-1 SslErrorAction, which calls proceed. Any other
 * kind pairs cancelLabel with a kind-2 action, which calls cancel. Both actions set the shared
 * state to null after acting on the handler, and h9_2.b receives the action together with the
 * label.
 */
package app.browser;

import android.webkit.SslErrorHandler;

import n8.e_2;

import v0.h9_2;

import z0.t0;

public final class SslErrorDialog implements e_2 {
    public final int kind;
    public final SslErrorHandler handler;
    public final t0 state;

    public SslErrorDialog(SslErrorHandler sslErrorHandler, t0 stateHolder, int kind) {
        this.kind = kind;
        this.handler = sslErrorHandler;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Here the handler goes through composer.h rather than composer.f, and the
                    // state is not checked at all. The action is rebuilt only when that check
                    // returns true or composer.L returns z0.l_2.a.
                    boolean handlerChanged = composer.h(this.handler);
                    Object remembered = composer.L();
                    Object empty = z0.l_2.a;
                    SslErrorHandler sslHandler = this.handler;
                    t0 stateHolder = this.state;
                    if (handlerChanged || remembered == empty) {
                        // Proceeds despite the certificate error once the user confirms
                        remembered = new SslErrorAction(sslHandler, stateHolder, 1);
                        composer.h0(remembered);
                    }
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null, BrowserComposables.proceedLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            default:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    boolean handlerChanged2 = composer2.h(this.handler);
                    Object remembered2 = composer2.L();
                    Object empty2 = z0.l_2.a;
                    SslErrorHandler sslHandler2 = this.handler;
                    t0 stateHolder2 = this.state;
                    if (handlerChanged2 || remembered2 == empty2) {
                        // Kind 2 behaves exactly like kind 0 in SslErrorAction: the handler is
                        // cancelled and the state is set to null.
                        remembered2 = new SslErrorAction(sslHandler2, stateHolder2, 2);
                        composer2.h0(remembered2);
                    }
                    h9_2.b((n8.a_2) remembered2, null, false, null, null, null, null, null, BrowserComposables.cancelLabel, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return z7.z_2.a;
        }
    }
}
