/*
 * One-argument action that unboxes an Integer count and passes it as the third argument of
 * withNewState.c. The first two arguments are 0 and a flag that is false for case 0 and true
 * otherwise.
 */
package app.schedule.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import n8.f_2;

public final class StateToggleAction implements Function1 {

    public final f_2 withNewState;

    public final int caseIndex;

    public StateToggleAction(f_2 withNewState, int number) {
        this.withNewState = withNewState;
        this.caseIndex = number;
    }

    @Override
    public Object invoke(Object count) {
        // A null or non-Integer argument throws here, before c is ever called.
        int countValue = (Integer) count;
        switch (caseIndex) {
            case 0:
                withNewState.c(0, false, countValue);
                break;
            default:
                withNewState.c(0, true, countValue);
        }
        return Unit.INSTANCE;
    }
}
