package app.course.edit;

import app.runtime.MutableStateHolder;

public final class SetIntValueAction implements app.functions.ActionLambda {
    public final int value;
    public final MutableStateHolder state;

    public SetIntValueAction(int i, MutableStateHolder mutableStateHolder) {
        this.value = i;
        this.state = mutableStateHolder;
    }

    /**
     * Every call writes the same fixed value, so repeating it does not change the result.
     */
    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.state.setValue(valueOf);
        return app.core.Unit.INSTANCE;
    }
}
