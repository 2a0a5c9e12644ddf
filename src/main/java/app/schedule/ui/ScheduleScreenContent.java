/*
 * Composable lambda that builds one sheet. It remembers an AboutSettingsAction over the two states
 * and passes it, with a SheetHeader of text wrapped by h1.l_2.c, to h9_2.b. variant changes only
 * the constants: 0 uses action kind 2, header kind 12 and its own key, and other values use 3, 13
 * and a different key.
 */
package app.schedule.ui;

import app.about.AboutSettingsAction;
import schedule.ui.SheetHeader;

import v0.h9_2;

import z0.l_2;
import z0.p_2;
import z0.t0;

import z7.z_2;

/** 按 variant 显示弹窗内容的组合 lambda。 */
public final class ScheduleScreenContent implements n8.e_2 {
    public final int variant;
    public final t0 firstState;
    public final t0 secondState;
    public final String text;

    public ScheduleScreenContent(t0 firstState, t0 secondState, String text, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) o;
                int changed = (Integer) o1;
                // With changed = 2, both (changed & 1) and (changed & 3) != 2 are false. With
                // changed = 1, both are set. When O returns false, the else branch calls R and
                // builds nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A new action is made only when L returns the l_2.a marker and is then stored
                    // with h0, so later passes reuse the stored one.
                    if (remembered == l_2.a) {
                        remembered = new AboutSettingsAction(firstState, secondState, 2);
                        composer.h0(remembered);
                    }
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null,
                            h1.l_2.c(-1760713828, new SheetHeader(text, 12), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == l_2.a) {
                        remembered = new AboutSettingsAction(firstState, secondState, 3);
                        composer.h0(remembered);
                    }
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null,
                            h1.l_2.c(-1268301724, new SheetHeader(text, 13), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
