/** R8-merged DisposableEffectResult group k1.e_2: variant 0 is SaveableStateHolderImpl's provider cleanup, 1 LifecycleResumeEffect's, 3 DialogHost's entry cleanup (each the served library's own onDispose object, built by reflection); variant 4 is the app's lifecycle-observer cleanup. */
package k1;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * dispose dispatches on variant; the meaning of first, second and third depends on which branch
 * runs.
 */
public final class e_2 implements DisposableEffectResult {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public e_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 0:
                // Variant 0 unwraps first from k1.f_2 to the real holder; second and third are
                // passed on unchanged.
                served("androidx.compose.runtime.saveable.SaveableStateHolderImpl$SaveableStateProvider$lambda$0$1$0$$inlined$onDispose$1",
                    ((f_2) first).real, second, third).dispose();
                break;
            case 1:
                // Variant 1 unwraps first from l4.s_2 and third from the ObjectRef wrapper to the
                // real Ref.ObjectRef before building the library object.
                served("androidx.lifecycle.compose.LifecycleEffectKt$LifecycleResumeEffectImpl$lambda$0$0$$inlined$onDispose$1",
                    ((l4.s_2) first).real, second, ((kotlin.jvm.internal.w_2<?>) third).real).dispose();
                break;
            case 3:
                // Variant 3 passes all three captures on unchanged.
                served("androidx.navigation.compose.DialogHostKt$DialogHost$lambda$3$1$0$0$$inlined$onDispose$1", first, second, third).dispose();
                break;
            // Every other variant, 2 and 4 included, lands here: the call on second's g() with
            // third runs before first is invoked.
            default:
                ((l4.s_2) second).g().b(third);
                ((Function0<?>) first).invoke();
                break;
        }
    }

    /**
     * Builds a new library object and returns it for an immediate dispose; nothing is cached
     * between calls.
     */
    private static DisposableEffectResult served(String name, Object... captures) {
        try {
            // Takes the first public constructor and spreads the captures in order, so their
            // number and types must match it exactly.
            return (DisposableEffectResult) Class.forName(name).getConstructors()[0].newInstance(captures);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
