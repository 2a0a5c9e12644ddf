/*
 * Shows a label for a stored int, chosen by kind. Kind 0 passes f_2.u of the int to md.b, and kind
 * 1 formats it with R.string.status_total_weeks_format. Kind 2 turns it into a day-of-week string
 * resource. Any other kind builds a layout node from a w1_2.o modifier and places the int's
 * decimal string inside it. Kinds 1 and 2 also pass the k field of composer.j(ee.a) to md.b, where
 * kinds 0 and 3 pass null.
 */
package app.browser;

import com.talvalor.shiguangschedule.R;

import java.time.DayOfWeek;

import n8.e_2;

import s0.f_2;

import v0.de;
import v0.ee;
import v0.md;

import w.w1_2;

public final class WeekLabelContent implements e_2 {
    public final int kind;
    public final int weekNumber;

    public WeekLabelContent(int weekNumber, int kind) {
        this.kind = kind;
        this.weekNumber = weekNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    int value = this.weekNumber;
                    md.b(f_2.u(value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            case 1:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                if (composer2.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    int totalWeeks = this.weekNumber;
                    // f_2.v receives the resource id and a one-element array, so 18 weeks passes
                    // {18}.
                    md.b(f_2.v(R.string.status_total_weeks_format, new Object[]{Integer.valueOf(totalWeeks)}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((de) composer2.j(ee.a)).k, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return z7.z_2.a;
            case 2:
                z0.p_2 composer3 = (z0.p_2) composerArg;
                if (composer3.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    int day = this.weekNumber;
                    String dayLabel;
                    // java.time numbers MONDAY as 1 and SUNDAY as 7. A value of 1 takes the first
                    // branch, 7 takes the second, and any other value, for example 3, takes the
                    // last branch, which uses the key 1612580053.
                    if (day == DayOfWeek.MONDAY.getValue()) {
                        dayLabel = a0.x_2.r(composer3, 1612574869, R.string.day_of_week_monday, composer3, false);
                    } else if (day == DayOfWeek.SUNDAY.getValue()) {
                        dayLabel = a0.x_2.r(composer3, 1612577749, R.string.day_of_week_sunday, composer3, false);
                    } else {
                        dayLabel = a0.x_2.r(composer3, 1612580053, R.string.day_of_week_monday, composer3, false);
                    }
                    md.b(dayLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((de) composer3.j(ee.a)).k, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return z7.z_2.a;
            default:
                z0.p_2 composer4 = (z0.p_2) composerArg;
                if (composer4.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The node is built step by step: the modifier comes from w1_2.o with 32, and
                    // the measure policy from w.n_2.d with n1.c_2.h and false. The composer's
                    // hash, its local map and the materialized modifier are all read before
                    // composer.a0 is called.
                    n1.r_2 modifier = w1_2.o(n1.o_2.a, 32);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.n_2.d(n1.c_2.h, false);
                    int hashCode = Long.hashCode(composer4.getT());
                    Object localMap = composer4.l();
                    androidx.compose.ui.Modifier materializedModifier = n1.a_2.c(modifier, composer4);
                    n2.h_2.b.getClass();
                    Object nodeFactory = n2.g_2.b;
                    composer4.a0();
                    // When composer.getS() is true, composer.k is called with the node factory,
                    // and otherwise composer.k0 is called. The z0.q_2 calls that follow pass the
                    // measure policy, local map, hash, the n2.g_2.h entry and the modifier, in
                    // that order.
                    if (composer4.getS()) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    z0.q_2.C(measurePolicy, n2.g_2.f, composer4);
                    z0.q_2.C(localMap, n2.g_2.e, composer4);
                    z0.q_2.u(composer4, hashCode, n2.g_2.g);
                    z0.q_2.y(n2.g_2.h, composer4);
                    z0.q_2.C(materializedModifier, n2.g_2.d, composer4);
                    md.b(String.valueOf(this.weekNumber), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    // composer.p(true) comes after md.b, so the text call sits between composer.a0
                    // and this call.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return z7.z_2.a;
        }
    }
}
