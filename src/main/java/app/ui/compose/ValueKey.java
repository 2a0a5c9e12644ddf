/** compose runtime's internal Anchor under an invented name; equal when the anchors are. */
package app.ui.compose;

import androidx.compose.runtime.Anchor;

public final class ValueKey {
    public final Anchor real;

    public ValueKey(Anchor real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == real || (other instanceof ValueKey && ((ValueKey) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
