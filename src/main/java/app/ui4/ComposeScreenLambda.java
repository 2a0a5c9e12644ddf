/**
 * Composable lambda group over four captures: kind 1 shows a title and a message (the Context and state captures are
 * carried along), a (composer, changed) block; kind 5 is the quick-delete sheet's content (onDismiss, the ScheduleUiState,
 * the view model, the weekday names), a (ColumnScope, composer, changed) block. The arity each kind takes is its getArity().
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class ComposeScreenLambda implements Function2, Function3, FunctionBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ComposeScreensKt.TitledMessage((String) first, (String) third, ((z0.p_2) composer).real, (Integer) changed & 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            ComposeScreensKt.AffectedCourses((app.schedule4.ScheduleUiState) second, ((z0.p_2) composer).real, 0);
        }
        return Unit.INSTANCE;
    }
}
