/*
 * Composable lambda that builds a clickable modifier. It gets an interaction source, applies
 * u0_2.a with that source and the indication, and chains an x_2 that holds the same source,
 * enabled flag, role and onClick.
 */
package app.ui.selection;

import app.ui.selection.u0_2;
import app.ui.selection.x0_2;
import app.ui.selection.x_2;

/** 记住交互源并生成可点击修饰符的组合 lambda。 */
public final class SelectionContent implements n8.f_2 {

    public final x0_2 indication;
    public final boolean enabled;
    public final v2.k_2 role;
    public final n8.a_2 onClick;

    public SelectionContent(x0_2 indication, boolean enabled, v2.k_2 role, n8.a_2 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        n1.r_2 modifier2 = (n1.r_2) modifier;
        z0.p_2 composer2 = (z0.p_2) composer;
        ((Number) changed).intValue();
        composer2.W(-1525724089);
        Object remembered = composer2.L();
        // The source is the value from L unless that is the l_2.a marker, in which case a0.x_2.t
        // supplies it. W and p use the same key as in GestureLayout.
        u.j_2 source = (u.j_2) (remembered == z0.l_2.a ? a0.x_2.t(composer2) : remembered);
        n1.r_2 base = u0_2.a(n1.o_2.a, source, this.indication);
        v2.k_2 roleValue = this.role;
        n8.a_2 clickAction = this.onClick;
        boolean isEnabled = this.enabled;
        n1.r_2 f = base.f(new x_2(source, null, false, isEnabled, null, roleValue, clickAction));
        composer2.p(false);
        return f;
    }
}
