/** Shrunk s5.f0_2 (merged holder): `x` is androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent, `w` NavDestination.hierarchy. */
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

    /** getParentOrViewTreeDisjointParent(view) */
    public static ViewParent x(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
