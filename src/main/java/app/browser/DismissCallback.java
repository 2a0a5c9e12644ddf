/*
 * No-argument action for an alert. Kind 0 passes Boolean.TRUE to the event's callback and any
 * other kind passes Boolean.FALSE, and both then set the state to null. Because that callback is a
 * BridgeCallback, the Boolean reaches deliverAlertResult only when the callback's own kind is 0.
 */
package app.browser;

import z0.t0;

public final class DismissCallback implements n8.a_2 {
    public final int kind;
    public final ShowAlert event;
    public final t0 state;

    public DismissCallback(ShowAlert showAlert, t0 stateHolder, int kind) {
        this.kind = kind;
        this.event = showAlert;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.event.callback.invoke(Boolean.TRUE);
                this.state.setValue(null);
                break;
            default:
                this.event.callback.invoke(Boolean.FALSE);
                this.state.setValue(null);
                break;
        }
        return z7.z_2.a;
    }
}
