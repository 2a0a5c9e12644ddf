/** androidx.work.impl.utils.WakeLocks under its shrunk name (Java: newWakeLock is Kotlin-internal): `a(context)` is newWakeLock(context, "ProcessorForegroundLck") (R8 folded Processor's tag in). */
package a6;

import android.content.Context;
import android.os.PowerManager;

public final class r_2 {
    private r_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
