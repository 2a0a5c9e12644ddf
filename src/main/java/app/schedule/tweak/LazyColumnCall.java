/*
 * Forwards Kotlin-side wrapper arguments to Compose's LazyColumn on the real composer. Each
 * wrapper is unwrapped to its `real` value, and a null wrapper stays null. reverseLayout is always
 * passed as false and is marked as defaulted in the mask, so callers never choose it.
 */
package app.schedule.tweak;

import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn on the real composer (Kotlin can't pass one explicitly), for ResultUtils.LazyColumn. */
public final class LazyColumnCall {

    /**
     * Only the static call is used, so no instance is ever made.
     */
    private LazyColumnCall() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default) */
    public static void lazyColumn(modifier.ComposeModifier modifier, lazy.LayoutState state, layout.PaddingValues contentPadding,
            layout.VerticalArrangement verticalArrangement, modifier.HorizontalAlignment horizontalAlignment,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, app.ui.selection.OverscrollEffect overscrollEffect,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Bit 3 of the default mask flags the fourth parameter, reverseLayout, as defaulted, so
        // LazyColumn uses its own default rather than the literal false; the caller's other mask
        // bits pass through unchanged.
        LazyDslKt.LazyColumn(modifier == null ? null : modifier.real, state == null ? null : state.real,
                contentPadding == null ? null : contentPadding.real, false,
                verticalArrangement == null ? null : verticalArrangement.real,
                horizontalAlignment == null ? null : horizontalAlignment.real,
                flingBehavior == null ? null : flingBehavior.real, userScrollEnabled,
                overscrollEffect == null ? null : overscrollEffect.real, content, composer, changed, mask | (1 << 3));
    }
}
