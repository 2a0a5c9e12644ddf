/*
 * Resumable state that, when resumed, stores the result, marks its label and re-enters
 * owner.searchAdapters with itself.
 */
package app.schedule.settings;

public final class StateLoadContinuation extends f8.c_2 {
    public final app.school.SchoolSelectionViewModel owner;
    public Object result;
    public int label;

    public StateLoadContinuation(app.school.SchoolSelectionViewModel owner, d8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.owner.searchAdapters(null, this);
    }
}
