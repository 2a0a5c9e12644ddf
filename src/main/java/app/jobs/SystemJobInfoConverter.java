/*
 * Stores a ComponentName for SystemJobService, together with the given a0_2 value and enabled
 * flag. When the class first loads, the static block calls Logger.tagWithPrefix with the class's
 * tag and discards the result.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import r5.Logger;
import r5.a0_2;

public final class SystemJobInfoConverter {
    public final boolean isEnabled;
    public final ComponentName componentName;
    public final a0_2 workSpec;

    public SystemJobInfoConverter(Context context, a0_2 workSpec, boolean isEnabled) {
        this.workSpec = workSpec;
        Context applicationContext = context.getApplicationContext();
        // The component is resolved against the application context's package rather than the
        // caller's context.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.isEnabled = isEnabled;
    }

    static {
        Logger.tagWithPrefix("SystemJobInfoConverter");
    }
}
