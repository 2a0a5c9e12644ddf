/*
 * Adds or removes a fixed int in a set-valued state, as add chooses. It reads the current set,
 * passes it to SlotUtils and writes the result back.
 */
package app.course.edit;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import util.SlotUtils;

import z0.t0;

public final class ToggleSetAction implements Function0 {
    public final boolean add;
    public final int value;
    public final t0 state;

    public ToggleSetAction(boolean add, int i, t0 mutableStateHolder) {
        this.add = add;
        this.value = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Integer value = this.value;
        // The state must hold a Set; any other value makes the cast throw.
        this.state.setValue(this.add ? SlotUtils.add((Set) this.state.getValue(), value) : SlotUtils.remove((Set) this.state.getValue(), value));
        return kotlin.Unit.INSTANCE;
    }
}
