/*
 * Pairs a SingleSelectionData with the BridgeCallback that receives the chosen index. equals needs
 * both fields equal, and each of equals and hashCode dereferences both fields, so neither may be
 * null.
 */
package app.browser;

public final class ShowSingleSelection implements DialogEvent {
    public final SingleSelectionData data;
    public final BridgeCallback callback;

    public ShowSingleSelection(SingleSelectionData singleSelectionData, BridgeCallback bridgeCallback) {
        this.data = singleSelectionData;
        this.callback = bridgeCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowSingleSelection) {
                ShowSingleSelection showSingleSelection = (ShowSingleSelection) other;
                if (this.data.equals(showSingleSelection.data) && this.callback.equals(showSingleSelection.callback)) {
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
        // For a data hash of 2 and a callback hash of 5, this gives 2*31 + 5 = 67. Larger values
        // wrap on int overflow.
        return this.callback.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowSingleSelection(data=" + this.data + ", callback=" + this.callback + ")";
    }
}
