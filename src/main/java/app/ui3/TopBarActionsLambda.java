/*
 * Provides several top-bar and dialog content pieces that share one state holder, the piece chosen
 * by kind. Most kinds take a z0.p_2 and an Integer of flags, check them with composer.O, and emit
 * one icon or button whose icon, label or click action depends on state; when O returns false they
 * call R() instead. Kinds 11 and 12 instead take two k3.k_2 values and store a u1.p0_2 built from
 * them into state. Click actions are created only when composer.L() returns the z0.l_2.a sentinel,
 * and are then passed to h0.
 */
package app.ui3;

import androidx.room.u0_2;

import com.talvalor.shiguangschedule.R;

import app.course.edit.StateSetterAction;
import app.schedule.ui3.StyleSettingsKt;
import app.schedule3.ScheduleScreens;
import app.schedule4.facade.CourseDialogsKt;
import app.settings.AutoDndScreens;
import app.settings.SettingsSnapshot;
import app.widget.StateUpdateAction;

import v0.c6_2;
import v0.d1_2;
import v0.d9_2;
import v0.e1_2;
import v0.f5_2;
import v0.h9_2;
import v0.z6_2;

import w.n1_2;
import w.w1_2;

import z0.n2_2;
import z0.t0;

public class TopBarActionsLambda implements n8.e_2 {
    public final int kind;
    /**
     * Its value type depends on kind: a Boolean in kinds 0, 1 and the default; passed to
     * ScheduleScreens.isSelectionMode in 2 and 3, with 2 also reading it as a Boolean; a
     * SettingsSnapshot in 6; handed whole to action objects in 4, 5 and 7 to 10; and replaced by a
     * u1.p0_2 in 11 and 12.
     */
    public final t0 state;

    public TopBarActionsLambda(int kind, t0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = z7.z_2.a;
        // The description defaults to a11y_back; only kind 1 replaces it, with
        // a11y_cancel_editing, when state is true.
        int i = R.string.a11y_back;
        // Sentinel that composer.L() results are compared against before a new click action is
        // made.
        Object empty = z0.l_2.a;
        t0 state = this.state;
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument of O is false only when the low two flag bits equal 2:
                // intValue 2 or 6 gives false, while 0, 1 or 3 gives true. When O returns false,
                // R() is called and nothing is built.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Filled icons are built on first use and cached
                a2.g_2 icon;
                // True selects the Filled.Tune icon held in s0.f_2.c; false selects
                // Filled.Settings held in s0.d_2.c.
                if ((Boolean) state.getValue()) {
                    icon = s0.f_2.c;
                    if (icon == null) {
                        // The path is made of the fixed coordinates below; because the result is
                        // cached, any change to them alters the icon for every later use.
                        a2.f_2 builder = new a2.f_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.h(3.0F, 17.0F);
                        path.m(2.0F);
                        path.e(6.0F);
                        path.m(-2.0F);
                        path.f(3.0F, 17.0F);
                        path.a();
                        path.h(3.0F, 5.0F);
                        path.m(2.0F);
                        path.e(10.0F);
                        path.f(13.0F, 5.0F);
                        path.f(3.0F, 5.0F);
                        path.a();
                        path.h(13.0F, 21.0F);
                        path.m(-2.0F);
                        path.e(8.0F);
                        path.m(-2.0F);
                        path.e(-8.0F);
                        path.m(-2.0F);
                        path.e(-2.0F);
                        path.m(6.0F);
                        path.e(2.0F);
                        path.a();
                        path.h(7.0F, 9.0F);
                        path.m(2.0F);
                        path.f(3.0F, 11.0F);
                        path.m(2.0F);
                        path.e(4.0F);
                        path.m(2.0F);
                        path.e(2.0F);
                        path.f(9.0F, 9.0F);
                        path.f(7.0F, 9.0F);
                        path.a();
                        path.h(21.0F, 13.0F);
                        path.m(-2.0F);
                        path.f(11.0F, 11.0F);
                        path.m(2.0F);
                        path.e(10.0F);
                        path.a();
                        path.h(15.0F, 9.0F);
                        path.e(2.0F);
                        path.f(17.0F, 7.0F);
                        path.e(4.0F);
                        path.f(21.0F, 5.0F);
                        path.e(-4.0F);
                        path.f(17.0F, 3.0F);
                        path.e(-2.0F);
                        path.m(6.0F);
                        path.a();
                        a2.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // The cache field is written only after builder.b() returns, so the field
                        // stays null until a finished icon exists.
                        s0.f_2.c = icon;
                    }
                } else {
                    icon = s0.d_2.c;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        a2.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        s0.d_2.c = icon;
                    }
                }
                // The chosen icon and a description from s0.f_2.u with a11y_switch_color_mode go
                // to c6_2.a; the description is the same for both icons.
                c6_2.a(icon, s0.f_2.u(R.string.a11y_switch_color_mode, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.R();
                } else {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        i = R.string.a11y_cancel_editing;
                    }
                    // The icon from h_2.T() is the same in both states; only the description
                    // switches.
                    c6_2.a(org.slf4j.helpers.h_2.T(), s0.f_2.u(i, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.R();
                } else {
                    // Icon and description come from separate reads of state: selection mode picks
                    // s5.f0_2.t() over h_2.T(), while the Boolean value picks the cancel-selection
                    // text over back. Each text goes through a0.x_2.r with its own integer key.
                    c6_2.a(ScheduleScreens.isSelectionMode(state) ? s5.f0_2.t() : org.slf4j.helpers.h_2.T(),
                            ((Boolean) state.getValue()).booleanValue()
                                    ? a0.x_2.r(composer, -704680817, R.string.a11y_cancel_selection, composer, false)
                                    : a0.x_2.r(composer, -704574053, R.string.a11y_back, composer, false),
                            null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The icon from u0_2.r() stays fixed; the description says exit or enter
                    // depending on whether state is in selection mode.
                    int textRes = ScheduleScreens.isSelectionMode(state)
                            ? R.string.a11y_exit_selection_mode
                            : R.string.a11y_enter_selection_mode;
                    c6_2.a(u0_2.r(), s0.f_2.u(textRes, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A new StateSetterAction(11, state) is created and given to h0 only when L()
                    // returns the sentinel; otherwise the object returned by L() is used as the
                    // click action. Kinds 5, 7, 8 and 9 repeat this with other codes, and kind 10
                    // with a StateUpdateAction.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(11, state);
                        composer.h0(remembered);
                    }
                    // The content lambda passed last decides what the button shows; the two
                    // trailing ints are fixed flags for h9_2.b.
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null, AutoDndScreens.settingsRowLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(10, state);
                        composer.h0(remembered);
                    }
                    // Same as kind 4, but with code 10 and AutoDndScreens.weekendLambda as
                    // content.
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null, AutoDndScreens.weekendLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Here state holds a SettingsSnapshot. Both branches open with W and close
                    // with p(false), so the pair stays balanced whichever way visible goes; only
                    // the visible branch emits d9_2.a.
                    if (((SettingsSnapshot) state.getValue()).visible) {
                        composer.W(-1315522746);
                        n1.r_2 modifier = w1_2.k(n1.o_2.a, 26);
                        n2_2 colorSchemeKey = e1_2.a;
                        // Two colors are read from the same composer.j(e1_2.a) value, fields a and
                        // r, and d9_2.a gets a modifier from w1_2.k with 26.
                        d9_2.a(modifier, ((d1_2) composer.j(colorSchemeKey)).a, 4, ((d1_2) composer.j(colorSchemeKey)).r, 0, 0.0F, composer, 390, 48);
                        composer.p(false);
                    } else {
                        composer.W(-1315113391);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(12, state);
                        composer.h0(remembered);
                    }
                    // Code 12 and AutoDndScreens.dismissButtonLambda; otherwise the same as kinds
                    // 4 and 5.
                    h9_2.b((n8.a_2) remembered, null, false, null, null, null, null, null, AutoDndScreens.dismissButtonLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(18, state);
                        composer.h0(remembered);
                    }
                    n8.a_2 onClick = (n8.a_2) remembered;
                    n1.r_2 modifier = w.b_2.y(w1_2.a, 16);
                    n1_2 cornerShape = v0.j0_2.a;
                    // Unlike kinds 4, 5 and 7, this call also passes a modifier from w.b_2.y with
                    // 16 and a fifth argument from v0.j0_2.a using field w of the composer's
                    // e1_2.a value, and its flag ints differ.
                    h9_2.b(onClick, modifier, false, null, v0.j0_2.a(((d1_2) composer.j(e1_2.a)).w, composer), null, null, null, CourseDialogsKt.cachedLambda3,
                            composer, 805306422, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(17, state);
                        composer.h0(remembered);
                    }
                    // Uses h9_2.q instead of h9_2.b, with code 17 and
                    // CourseDialogsKt.cachedLambda8.
                    h9_2.q((n8.a_2) remembered, null, false, null, null, null, CourseDialogsKt.cachedLambda8, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The only kind whose action is a StateUpdateAction rather than a
                        // StateSetterAction; its content is StyleSettingsKt.styleLambda3.
                        remembered = new StateUpdateAction(4, state);
                        composer.h0(remembered);
                    }
                    h9_2.q((n8.a_2) remembered, null, false, null, null, null, StyleSettingsKt.styleLambda3, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11:
                // Kinds 11 and 12 skip the composer check entirely: both arguments are k3.k_2,
                // combined by z6_2.c, wrapped in u1.p0_2 and written to state on every call; the
                // two kinds behave the same.
                state.setValue(new u1.p0_2(z6_2.c((k3.k_2) obj, (k3.k_2) obj2)));
                return unit;
            case 12:
                state.setValue(new u1.p0_2(z6_2.c((k3.k_2) obj, (k3.k_2) obj2)));
                return unit;
            default: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The state's Boolean is passed unchanged to f5_2.a.a.
                    f5_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
