/*
 * Adapts a Compose LazyItemScope to the b_2 interface so Java code can cast item scopes to it.
 * Each of the four overridden modifier methods passes its arguments unchanged to the wrapped
 * scope.
 */
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** The runtime's LazyItemScope as the y.b_2 the tree's Java casts an item block's scope to (h1.ComposableBlock4 hands it in); equal when the real scopes are. */
public final class ItemScope implements b_2 {
    public final LazyItemScope real;

    private ItemScope(LazyItemScope real) {
        this.real = real;
    }

    /**
     * A scope that already implements b_2, including an ItemScope, is returned as it is, so
     * wrapping never nests.
     */
    public static LazyItemScope of(LazyItemScope scope) {
        return scope instanceof b_2 ? scope : new ItemScope(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    /**
     * Only another ItemScope can be equal, and only when the two wrapped scopes are equal.
     * hashCode uses the same wrapped scope, so the two methods stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemScope && ((ItemScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
