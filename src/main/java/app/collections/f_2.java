package app.collections;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavGraph;

/**
 * androidx.navigation.internal.NavControllerImpl under its shrunk name, as its host-lifecycle observer reaches it:
 * `q` hostLifecycleState, `c` _graph, `f` backQueue, as fields its callers write and read.
 */
public final class f_2 {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public NavGraph c;
    public final kotlin.collections.ArrayDeque<r4.j_2> f = new kotlin.collections.ArrayDeque<>();
}
