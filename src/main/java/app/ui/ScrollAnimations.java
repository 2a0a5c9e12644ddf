package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.ui.unit.Density;

/** androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt.animateScrollToItem under the readable name ScrollContinuation resumes. */
public final class ScrollAnimations {

    private ScrollAnimations() {
    }

    /**
     * animateScrollToItem(scope, index, scrollOffset, numOfItemsForTeleport, density); R8 dropped
     * numOfItemsForTeleport, the lazy list's constant NumberOfItemsToTeleport (100).
     */
    public static Object animate(b0.b0_2 scope, int index, int scrollOffset, Density density, d8.c_2 completion) {
        return LazyLayoutScrollScopeKt.animateScrollToItem(
                (LazyLayoutScrollScope) scope.b.real, index, scrollOffset, 100, density, completion);
    }
}
