package app.course.edit;

import java.util.Set;

import app.collections.SlotUtils;

import app.runtime.MutableStateHolder;

public final class ToggleSetAction implements app.functions.ActionLambda {
    public final boolean add;
    public final int value;
    public final MutableStateHolder state;

    public ToggleSetAction(boolean add, int i, MutableStateHolder mutableStateHolder) {
        this.add = add;
        this.value = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        Integer value = this.value;
        // The current set is read on each call, and the holder is then written with whatever
        // SlotUtils returns. Repeated calls therefore act on the latest value.
        this.state.setValue(this.add ? SlotUtils.add((Set) this.state.getValue(), value) : SlotUtils.remove((Set) this.state.getValue(), value));
        return app.core.Unit.INSTANCE;
    }
}
