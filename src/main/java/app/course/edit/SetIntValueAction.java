/*
 * Writes a fixed int, boxed, into the state on each call, so repeated calls write the same value
 * again.
 */
package app.course.edit;

import kotlin.jvm.functions.Function0;

import z0.t0;

public final class SetIntValueAction implements Function0 {
    public final int value;
    public final t0 state;

    public SetIntValueAction(int i, t0 mutableStateHolder) {
        this.value = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.state.setValue(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
