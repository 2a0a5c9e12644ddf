/*
 * Emits one button for a two-argument content slot. Kind 0 shows
 * AutoDndScreens.policyAccessButtonLabel and acts through OpenPolicySettingsAction kind 0, while
 * any other kind shows settingsButtonLabel with action kind 1. Both pass along the same context
 * and state holder, so a click clears that state before the settings screen opens.
 */
package app.settings;

import android.content.Context;

import v0.h9_2;

import z0.t0;

import z7.z_2;

public final class PolicyAccessContent implements n8.e_2 {
    public final int kind;
    public final Context context;
    public final t0 stateHolder;

    public PolicyAccessContent(Context context, t0 stateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = (Integer) obj2;
                // The button is built only when composer.O returns true. Its second argument is
                // false only when the low two bits of the flags equal 2, so flags 2 and 6 take the
                // composer.R() path while 0, 1 and 3 do not.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    // A new action is created and passed to h0 when h(context) is true or L()
                    // returns z0.l_2.a; otherwise the object from L() is reused and must be an
                    // n8.a_2 for the cast.
                    boolean h = composer.h(context);
                    Object action = composer.L();
                    if (h || action == z0.l_2.a) {
                        action = new OpenPolicySettingsAction(context, this.stateHolder, 0);
                        composer.h0(action);
                    }
                    h9_2.b((n8.a_2) action, null, false, null, null, null, null, null, AutoDndScreens.policyAccessButtonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Context context2 = this.context;
                    boolean h2 = composer2.h(context2);
                    Object action2 = composer2.L();
                    if (h2 || action2 == z0.l_2.a) {
                        action2 = new OpenPolicySettingsAction(context2, this.stateHolder, 1);
                        composer2.h0(action2);
                    }
                    h9_2.b((n8.a_2) action2, null, false, null, null, null, null, null, AutoDndScreens.settingsButtonLabel, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return z_2.a;
            }
        }
    }
}
