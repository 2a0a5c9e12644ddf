/*
 * Three-argument callback that writes an int, a Boolean and a second int into the first three
 * captured state holders. It then sets the fourth holder to TRUE.
 */
package app.schedule.ui3;

import z0.t0;
import z0.z0_2;

import kotlin.Unit;

import n8.f_2;

public final class StateUpdater implements f_2 {
    public final int $crossinline;

    public final z0_2 $countState;

    public final t0 $enabledState;

    public final z0_2 $secondCountState;

    public final t0 $secondEnabledState;

    public StateUpdater(z0_2 countState, t0 enabledState, z0_2 secondCountState, t0 secondEnabledState, int number) {
        this.$crossinline = number;
        this.$countState = countState;
        this.$enabledState = enabledState;
        this.$secondCountState = secondCountState;
        this.$secondEnabledState = secondEnabledState;
    }

    @Override
    public final Object c(Object count, Object enabled, Object secondCount) {
        int switchingField = this.$crossinline;
        // All three casts run before any write, so a bad argument throws without changing any
        // state.
        int countValue = (Integer) count;
        // A null enabled argument passes this cast and is stored as null.
        Boolean enabledValue = (Boolean) enabled;
        int secondCountValue = (Integer) secondCount;
        // Both branches perform the same four writes in the same order, so the $crossinline value
        // does not change the outcome.
        switch (switchingField) {
            case 0:
                // Example: c(1, true, 0) sets countState to 1, enabledState to true and
                // secondCountState to 0, and sets secondEnabledState to TRUE.
                $countState.h(countValue);
                $enabledState.setValue(enabledValue);
                $secondCountState.h(secondCountValue);
                Boolean bool = Boolean.TRUE;
                // secondEnabledState is set to TRUE on every call, whatever the enabled argument
                // is.
                $secondEnabledState.setValue(bool);
                break;
            default:
                $countState.h(countValue);
                $enabledState.setValue(enabledValue);
                $secondCountState.h(secondCountValue);
                Boolean bool1 = Boolean.TRUE;
                $secondEnabledState.setValue(bool1);
                break;
        }
        return Unit.INSTANCE;
    }
}
