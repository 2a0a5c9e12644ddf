/** Shrunk s5.f0_2 (merged holder): `x` is androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent, `w` NavDestination.hierarchy, `t()` Icons.Filled.Close. */
package s5;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

public final class f0_2 {

    private f0_2() {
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
}
