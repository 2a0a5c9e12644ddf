/** androidx.work.Constraints under its shrunk name: holds the real constraints, built with the full constructor (its NetworkRequestCompat is internal to WorkManager). */
package r5;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class f_2 {

    public final Constraints real;

    /** Constraints(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers) */
    @SuppressWarnings("unchecked")
    public f_2(a6.k_2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelayMillis, long maxDelayMillis,
            Set<?> contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, networkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, updateDelayMillis, maxDelayMillis,
                (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }

    f_2(Constraints real) {
        this.real = real;
    }
}
