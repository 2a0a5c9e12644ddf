/*
 * Static helpers that set a trace tag on a JobInfo builder and turn off bounds-for-width on a
 * StaticLayout builder.
 */
package app.jobs;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderExtras {
    public static void applyTraceTag(JobInfo.Builder builder, String string) {
        builder.setTraceTag(string);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
