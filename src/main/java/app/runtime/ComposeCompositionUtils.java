/** androidx.compose.runtime's RecomposeScopeImplKt under a readable name: `updateChangedFlags` for restart lambdas. */
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCompositionUtils {

    private ComposeCompositionUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater(composer).set(value, block) */
    public static void set(Object value, Object block, z0.p_2 composer) {
        z0.q_2.C(value, block, composer);
    }

    /** Updater(composer).set(compositeKeyHash, block) */
    public static void setInt(z0.p_2 composer, int value, Object block) {
        z0.q_2.u(composer, value, block);
    }

    /** Updater(composer).reconcile(block) */
    public static void init(Object block, z0.p_2 composer) {
        z0.q_2.y(block, composer);
    }
}
