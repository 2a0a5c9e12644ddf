/** Composable lambda group (composer, changed) over four captures: kind 1 shows a title and a message (the Context and state captures are carried along). */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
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
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ComposeScreensKt.TitledMessage((String) first, (String) third, ((z0.p_2) composer).real, (Integer) changed & 1);
        }
        return Unit.INSTANCE;
    }
}
