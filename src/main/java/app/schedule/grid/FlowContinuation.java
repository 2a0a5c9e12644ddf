/*
 * Continuation frame for TimetableLayoutCoroutine.emit. On resume it records the value in result,
 * sets label's sign bit as the Kotlin re-entry marker, and calls emit again with a null value and
 * this frame.
 */
package app.schedule.grid;

import app.timetable.layout.TimetableLayoutCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TimetableLayoutCoroutine owner;

    public FlowContinuation(TimetableLayoutCoroutine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
