package app.schedule;

/**
 * Keeps the result and the resume label for one suspended call to the owner's emit method.
 */
public final class ScheduleMappingContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final ScheduleMappingLambda owner;

    public ScheduleMappingContinuation(ScheduleMappingLambda scheduleMappingFlow, d8.c_2 continuation) {
        super(continuation);
        this.owner = scheduleMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScheduleMappingLambda scheduleMappingFlow = this.owner;
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit continues from the saved
        // label. The null argument is replaced by state held here.
        this.label |= Integer.MIN_VALUE;
        return scheduleMappingFlow.emit(null, this);
    }
}
