/**
 * Runnables of several call sites (R8-merged group). Kind 0 is CancelWorkRunnable.forId's
 * transaction: cancel the work with the id; it runs the library's own private lambda
 * (`forId$lambda$0$0`) by reflection. Other kinds belong to other call sites.
 */
package app.task

import androidx.work.impl.WorkManagerImpl
import app.work.WorkTask
import java.util.UUID

class MessageRunnable(val kind: Int, val first: Any?, val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> Class.forName("androidx.work.impl.utils.CancelWorkRunnable")
                .getDeclaredMethod("forId\$lambda\$0\$0", WorkManagerImpl::class.java, UUID::class.java)
                .also { it.isAccessible = true }
                .invoke(null, (first as WorkTask).real, second as UUID)
        }
    }
}
