/*
 * Continuation frame for StateMachine.resume. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label as the Kotlin re-entry marker, and calls resume again with this same
 * frame.
 */
package app.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;

    public int label;

    public Object savedState;

    public h9.e_2 cursor;

    public final StateMachine owner;

    public SuspendStateMachine(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
