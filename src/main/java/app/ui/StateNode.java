package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode (Kotlin internal, reached
 * from Java) under its readable name: a node that delegates to the real one, built once state, config and
 * orientation are set and updated on each later set (reverseLayout is false, as R8 left it).
 */
public final class StateNode extends DelegatingNode {
    private UiState state;
    private NodeConfig config;
    private Orientation orientation;
    private LazyLayoutBeyondBoundsProviderModifierNode real;

    public UiState getState() {
        return state;
    }

    public void setState(UiState state) {
        this.state = state;
        sync();
    }

    public NodeConfig getConfig() {
        return config;
    }

    public void setConfig(NodeConfig config) {
        this.config = config;
        sync();
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
        sync();
    }

    private void sync() {
        if (state == null || config == null || orientation == null) return;
        if (real == null) {
            real = delegate(new LazyLayoutBeyondBoundsProviderModifierNode(state.real, config.real, false, orientation));
        } else {
            real.update(state.real, config.real, false, orientation);
        }
    }
}
