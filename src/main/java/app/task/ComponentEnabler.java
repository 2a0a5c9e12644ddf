/*
 * Turns an app component on or off through the package manager, skips the write when the state
 * already matches, and swallows any failure.
 */
package app.task;

import android.content.ComponentName;
import android.content.Context;

import r5.y_2;

public abstract class ComponentEnabler {

    static {
        y_2.e("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class componentClass, boolean enabled) {
        try {
            String className = componentClass.getName();
            int state = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, className));
            // Only state 1 (enabled) counts as on, so a component in default state 0 is treated as
            // off: enabling it writes, disabling it returns early.
            if (enabled == (state != 0 && state == 1)) {
                y_2.c().getClass();
                return;
            }
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, componentClass.getName()), enabled ? 1 : 2, 1);
            y_2.c().getClass();
        }
        catch(Exception ignored) {
            y_2.c().getClass();
        }
    }
}
