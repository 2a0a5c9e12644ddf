/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name. */
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public final class q0_2 {
    public final LazyLayoutMeasureScopeImpl real;

    public q0_2(g0_2 factory, l2.u1_2 scope) {
        // Each q0_2 builds its own scope over the factory's library object and the given layout
        // scope's library object.
        this.real = new LazyLayoutMeasureScopeImpl(factory.real, scope.real);
    }
}
