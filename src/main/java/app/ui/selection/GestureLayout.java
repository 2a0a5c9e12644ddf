/*
 * Composable lambda that builds a gesture modifier. It gets an interaction source, applies u0_2.a
 * with that source and the indication to an empty modifier, and chains an f0_2 that holds both
 * actions and the same source.
 */
package app.ui.selection;

import app.ui.selection.f0_2;
import app.ui.selection.u0_2;
import app.ui.selection.x0_2;

/** 记住交互源并生成手势修饰符的组合 lambda。 */
public final class GestureLayout implements n8.f_2 {

    public final x0_2 indication;
    public final n8.a_2 primaryAction;
    public final n8.a_2 secondaryAction;

    public GestureLayout(x0_2 indication, n8.a_2 primaryAction, n8.a_2 secondaryAction) {
        this.indication = indication;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        n1.r_2 modifier2 = (n1.r_2) modifier;
        z0.p_2 composer2 = (z0.p_2) composer;
        ((Number) changed).intValue();
        composer2.W(-1525724089);
        Object remembered = composer2.L();
        // The source is the value from L unless that is the l_2.a marker, in which case a0.x_2.t
        // supplies it, so u0_2.a and f0_2 share one source.
        u.j_2 source = (u.j_2) (remembered == z0.l_2.a ? a0.x_2.t(composer2) : remembered);
        n1.r_2 f = u0_2.a(n1.o_2.a, source, this.indication)
                .f(new f0_2(this.primaryAction, this.secondaryAction, null, source, false));
        composer2.p(false);
        return f;
    }
}
