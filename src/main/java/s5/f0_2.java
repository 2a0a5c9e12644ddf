/** Shrunk s5.f0_2 (merged holder): `x` is androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent, `w` NavDestination.hierarchy, `t()` Icons.Filled.Close. */
package s5;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

public final class f0_2 {

    /** HorizontalPager-oI3XNZo(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, Composer, int, int, int) */
    private static final java.lang.invoke.MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class,
                    "HorizontalPager-oI3XNZo", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
                            int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f0_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent) on the real composer;
     * R8 dropped reverseLayout and the `$default` mask: null slots take their defaults, and so do pageSpacing and
     * userScrollEnabled (no Static bits in `$changed` at the one call).
     */
    public static void d(b0.c_2 state, n1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, h1.f_2 pageContent, z0.p_2 composer, int changed) {
        int mask = (modifier == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0) | (pageSize == null ? 1 << 3 : 0)
                | (1 << 5) | (verticalAlignment == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (1 << 8) | (1 << 9)
                | (key == null ? 1 << 10 : 0) | (pageNestedScrollConnection == null ? 1 << 11 : 0) | (snapPosition == null ? 1 << 12 : 0);
        try {
            HORIZONTAL_PAGER.invoke(state.real, modifier == null ? null : modifier.real, contentPadding, pageSize,
                    beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, true, false, key,
                    pageNestedScrollConnection, snapPosition, pageContent.real, composer.real, changed, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** NavDestination.hierarchy (NavDestination.Companion.getHierarchy) */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> w(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** Icons.Filled.Close (the selection-mode icon; the readable course-management top bar shows Close there) */
    public static a2.g_2 t() {
        return new a2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** getParentOrViewTreeDisjointParent(view) */
    public static ViewParent x(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** cache of Icons.Filled.ArrowDownward, built on first use by its caller (ContentRenderer kind 4) */
    public static a2.g_2 c;

    /** Channel(capacity, SUSPEND, onUndeliveredElement) with the `$default` mask (1 capacity, 2 onBufferOverflow, 4 onUndeliveredElement) */
    @SuppressWarnings("unchecked")
    public static a9.k_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new a9.k_2(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }
}
