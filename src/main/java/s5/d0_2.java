/** androidx.work.impl.WorkManagerImpl under its shrunk name: holds the real one; `W` is getInstance, `t` enqueueUniqueWork with REPLACE. */
package s5;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

public final class d0_2 {

    public final WorkManagerImpl real;

    private d0_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** WorkManagerImpl.getInstance(context) */
    public static d0_2 W(Context context) {
        return new d0_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniqueWork(name, REPLACE, request) (the policy folded in by R8) */
    public void t(String uniqueWorkName, OneTimeWorkRequest request) {
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
    }
}
