/*
 * Continuation that, when resumed, records the result and re-enters owner.a with itself.
 */
package app.course.edit;

public final class SuspendInvokeContinuation extends app.continuationimpl.ContinuationImpl {
    public Object result;
    public int label;
    public final androidx.room.o_2 owner;

    public SuspendInvokeContinuation(androidx.room.o_2 owner, app.continuations.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit with OR leaves the lower bits of label intact for owner.a to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
