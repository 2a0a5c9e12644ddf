/*
 * Holds the resume state of a ScheduleMappingLambda.emit call: invokeSuspend saves the resumed
 * value in result and calls emit again with null and this object.
 */
package app.ui3;

import app.schedule.ScheduleMappingLambda;

public final class CoroutineSaveContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final ScheduleMappingLambda repository;

    public CoroutineSaveContinuation(ScheduleMappingLambda repository, d8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
