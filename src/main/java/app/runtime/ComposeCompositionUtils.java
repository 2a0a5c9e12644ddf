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

    /** snapshotFlow(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlowOf(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** context.monotonicFrameClock */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** androidx.compose.runtime.MonotonicFrameClock: `withFrame(onFrame, cont)` is withFrameNanos. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        public FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrame(Object onFrame, d8.c_2 cont) {
            return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, cont);
        }
    }
}
