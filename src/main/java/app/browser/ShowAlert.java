/*
 * Pairs an AlertData with the BridgeCallback that receives the answer. equals requires both fields
 * to be equal, and hashCode computes data.hashCode() * 31 + callback.hashCode(), so equal events
 * hash alike. Both methods dereference each field, so neither may be null.
 */
package app.browser;

public final class ShowAlert implements DialogEvent {
    public final AlertData data;
    public final BridgeCallback callback;

    public ShowAlert(AlertData alertData, BridgeCallback bridgeCallback) {
        this.data = alertData;
        this.callback = bridgeCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowAlert) {
                ShowAlert showAlert = (ShowAlert) other;
                if (this.data.equals(showAlert.data) && this.callback.equals(showAlert.callback)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowAlert(data=" + this.data + ", callback=" + this.callback + ")";
    }
}
