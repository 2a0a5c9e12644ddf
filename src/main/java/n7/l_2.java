package n7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A merged suspend-lambda group n7.l_2 (state, target, completion, kind): kind 3 is LazyGridState.scrollToItem's scroll block, snapToItemIndexInternal(target, 0, forceRemeasure = true) (internal, public in bytecode). */
public final class l_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final z.y_2 state;
    public final int target;
    public final int kind;

    public l_2(z.y_2 state, int target, Continuation<?> completion, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Continuation<? super Unit> cont) {
        state.real.snapToItemIndexInternal$foundation(target, 0, true);
        return Unit.INSTANCE;
    }
}
