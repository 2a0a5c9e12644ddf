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
}
