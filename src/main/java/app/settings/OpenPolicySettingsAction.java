/*
 * Click action that first writes false into the shared state holder and then opens a settings
 * screen: kind 0 starts the notification policy access settings activity, and any other kind calls
 * AutoDndScreens.openSettings.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import z0.t0;

import z7.z_2;

public final class OpenPolicySettingsAction implements n8.a_2 {
    public final int kind;
    public final Context context;
    public final t0 stateHolder;

    public OpenPolicySettingsAction(Context context, t0 stateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before startActivity, so it is already false even if
                // launching the activity throws.
                this.stateHolder.setValue(Boolean.FALSE);
                this.context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                break;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                AutoDndScreens.openSettings(this.context);
                break;
        }
        return z_2.a;
    }
}
