/** Shrunk s5.f0_2 (merged holder): `x` is androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent. */
package s5;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

public final class f0_2 {

    private f0_2() {
    }

    /** getParentOrViewTreeDisjointParent(view) */
    public static ViewParent x(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
