package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/** androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (Kotlin internal, reached from Java) under its readable name: holds the real state; equal when the real ones are. */
public final class UiState {
    public final LazyLayoutBeyondBoundsState real;

    public UiState(LazyLayoutBeyondBoundsState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiState && real.equals(((UiState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
