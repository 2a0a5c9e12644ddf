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

    /** Updater(composer).set(modifier, block), the modifier given as its wrapper (WeekScheduleContent) */
    public static void set(n1.r_2 value, Object block, z0.p_2 composer) {
        z0.q_2.C(value.real, block, composer);
    }

    /** Updater(composer).set(localMap, block), the map given as its wrapper (WeekScheduleContent) */
    public static void set(ComposeSlotTable value, Object block, z0.p_2 composer) {
        z0.q_2.C(value.real, block, composer);
    }

    /** Updater(composer).set(compositeKeyHash, block) under the name WeekScheduleContent calls, as setInt */
    public static void update(z0.p_2 composer, Integer value, Object block) {
        setInt(composer, value, block);
    }

    /** Updater(composer).reconcile(block) under the name WeekScheduleContent calls, as init */
    public static void setKeyPath(Object block, z0.p_2 composer) {
        init(block, composer);
    }
}
