/** The Compose runtime's RememberObserverHolder under an invented name: holds the real holder; `value` is its wrapped observer. */
package app.ui.compose;

import androidx.compose.runtime.RememberObserverHolder;

public final class AnchorHolder {
    public final RememberObserverHolder real;

    public AnchorHolder(RememberObserverHolder real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getWrapped();
    }
}
