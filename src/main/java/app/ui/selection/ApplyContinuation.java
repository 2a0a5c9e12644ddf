/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls j_2.b
 * again with 0L, null and itself.
 */
package app.ui.selection;

import app.ui.selection.j_2;

/** 挂起后恢复时重新进入 j_2.b 的续体。 */
public final class ApplyContinuation extends f8.c_2 {
    public long spilledValue;
    public Object result;
    public int label;
    public final j_2 target;

    public ApplyContinuation(j_2 target, f8.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.b(0L, null, this);
    }
}
