/*
 * Composable body holding one sb value. When invoked with a composer and a flag word, it calls
 * h9_2.n with that value and flag 6 if composer.O accepts the flags, and otherwise calls R. Both
 * kinds run identical code, so kind does not change the result.
 */
package app.schedule.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.h9_2;
import app.layout2.sb;

public final class ScaffoldContent implements Function2 {

    public final int kind;

    public final sb content;

    public ScaffoldContent(sb content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        z0.p_2 p = (z0.p_2) composer;
        int intValue = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // (intValue & 3) != 2 is false only when the flag's low two bits are exactly 2, as
                // with flag values 2 or 6.
                if (p.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.n(this.content, null, null, p, 6);
                } else {
                    p.R();
                }
                return Unit.INSTANCE;
            default:
                if (p.O(intValue & 1, (intValue & 3) != 2)) {
                    h9_2.n(this.content, null, null, p, 6);
                } else {
                    p.R();
                }
                return Unit.INSTANCE;
        }
    }
}
