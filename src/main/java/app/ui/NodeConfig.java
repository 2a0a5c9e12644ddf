package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Kotlin internal, reached from Java) under its readable name: holds the real info; equal when the real ones are. */
public final class NodeConfig {
    public final LazyLayoutBeyondBoundsInfo real;

    public NodeConfig(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeConfig && real.equals(((NodeConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
