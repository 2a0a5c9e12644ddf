/*
 * Holds one of three composable bodies, chosen by the constructor, and runs it on invoke. Mode 0
 * shows a back icon button whose action is a ResetStateAction. Mode 1 shows a search icon or a
 * clear icon depending on the enabled flag and the text. Mode 2 forwards everything to j5_2.a. The
 * callback and extra fields hold different types in each mode, and invoke casts them to the types
 * that its mode's constructor stored.
 */
package app.schedule.settings;

import v0.h9_2;
import v0.j5_2;

public final class ScheduleSettingsLambda implements n8.e_2 {
    // Selects which composable body invoke() runs.
    public final int mode;
    public final boolean enabled;
    public final n8.c_2 onChange;
    public final Object callback;
    public final Object extra;

    /**
     * This constructor always selects mode 2, storing the modifier in callback and the content in
     * extra.
     */
    public ScheduleSettingsLambda(boolean enabled, n8.c_2 onChange, n1.r_2 modifier, h1.f_2 content, int mode) {
        this.mode = 2;
        this.enabled = enabled;
        this.onChange = onChange;
        this.callback = modifier;
        this.extra = content;
    }

    /**
     * Selects mode 0; extra is the r4.z_2 that is handed on to the ResetStateAction.
     */
    public ScheduleSettingsLambda(boolean enabled, n8.c_2 onChange, n8.c_2 callback, r4.z_2 extra) {
        this.mode = 0;
        this.enabled = enabled;
        this.onChange = onChange;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Selects mode 1; extra is the current search text, and callback receives an empty string when
     * the clear icon is pressed.
     */
    public ScheduleSettingsLambda(boolean enabled, n8.c_2 onChange, String extra, n8.c_2 callback) {
        this.mode = 1;
        this.enabled = enabled;
        this.onChange = onChange;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // All four inputs are checked with | rather than ||, so every check runs each
                    // time, even after an earlier one reports a change.
                    boolean changed = composer.g(enabled);
                    n8.c_2 onChange = this.onChange;
                    boolean changed1 = changed | composer.f(onChange);
                    n8.c_2 callback2 = (n8.c_2) this.callback;
                    boolean changed2 = changed1 | composer.f(callback2);
                    r4.z_2 extra = (r4.z_2) this.extra;
                    boolean changed3 = changed2 | composer.h(extra);
                    Object value = composer.L();
                    if (changed3 || value == z0.l_2.a) {
                        ResetStateAction action = new ResetStateAction(enabled, onChange, callback2, extra);
                        composer.h0(action);
                        value = action;
                    }
                    // The stored action goes first, so a press runs ResetStateAction with the
                    // values captured when it was last rebuilt.
                    h9_2.g((n8.a_2) value, null, false, null, null, SearchBarIcons.backIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            }

            case 1: {
                z0.p_2 composer = (z0.p_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean enabled = this.enabled;
                    String text = (String) this.extra;
                    // When disabled, a search icon is shown, and its CallbackInvoker in mode 0
                    // calls onChange with true.
                    if (!enabled) {
                        composer.W(-1773486693);
                        n8.c_2 onChange = this.onChange;
                        boolean changed = composer.f(onChange);
                        Object value = composer.L();
                        if (changed || value == z0.l_2.a) {
                            CallbackInvoker action = new CallbackInvoker(0, onChange);
                            composer.h0(action);
                            value = action;
                        }
                        h9_2.g((n8.a_2) value, null, false, null, null, SearchBarIcons.searchIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else if (text.length() > 0) {
                        composer.W(-1773103905);
                        n8.c_2 callback2 = (n8.c_2) this.callback;
                        boolean changed1 = composer.f(callback2);
                        Object value1 = composer.L();
                        if (changed1 || value1 == z0.l_2.a) {
                            CallbackInvoker action1 = new CallbackInvoker(1, callback2);
                            composer.h0(action1);
                            value1 = action1;
                        }
                        h9_2.g((n8.a_2) value1, null, false, null, null, SearchBarIcons.clearIcon, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        // When enabled with empty text, an empty group is opened and closed, so no
                        // icon is drawn.
                        composer.W(-1772771399);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z7.z_2.a;
            }

            default: {
                z0.p_2 composer = (z0.p_2) arg1;
                ((Integer) arg2).intValue();
                // The flags passed to j5_2.a come from z0.q_2.F(3121) rather than from arg2.
                int flags = z0.q_2.F(3121);
                boolean enabled = this.enabled;
                n8.c_2 onChange = this.onChange;
                n1.r_2 modifier = (n1.r_2) this.callback;
                h1.f_2 content = (h1.f_2) this.extra;
                j5_2.a(enabled, onChange, modifier, content, composer, flags);
                return z7.z_2.a;
            }
        }
    }
}
