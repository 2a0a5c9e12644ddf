package app.schedule.settings;

import app.schedule.ScheduleMappingLambda;

public final class FlowCollectContinuation extends f8.c_2 {
    public final ScheduleMappingLambda flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(ScheduleMappingLambda flow, d8.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without touching the lower bits of label, so emit can recognise
        // this object on re-entry. result holds the value passed in.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
