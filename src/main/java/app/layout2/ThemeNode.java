package app.layout2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.CompositionLocalMapInjectionNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * androidx.compose.ui.CompositionLocalMapInjectionNode (Kotlin internal, reached from Java) under the readable
 * name app/layout2/ThemeModifierElement creates: a node that delegates to the real one, built when its map
 * (`config`) is first set and handed each later map.
 */
public final class ThemeNode extends DelegatingNode {
    private CompositionLocalMap config;
    private CompositionLocalMapInjectionNode real;

    public CompositionLocalMap getConfig() {
        return config;
    }

    public void setConfig(CompositionLocalMap config) {
        this.config = config;
        if (real == null) {
            real = delegate(new CompositionLocalMapInjectionNode(config));
        } else {
            real.setMap(config);
        }
    }
}
