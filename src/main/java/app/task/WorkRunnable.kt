/**
 * WorkManager transaction bodies (R8-merged Runnable group). Kind 0 is CancelWorkRunnable.forTag's
 * transaction: cancel the unfinished work with the tag; it runs the library's own private lambda
 * (`forTag$lambda$0$0`) by reflection.
 */
package app.task

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import app.work.WorkTask

class WorkRunnable(val database: WorkDatabase, val tag: String, val workTask: WorkTask, val kind: Int) : Runnable {
    override fun run() {
        Class.forName("androidx.work.impl.utils.CancelWorkRunnable")
            .getDeclaredMethod("forTag\$lambda\$0\$0", WorkDatabase::class.java, String::class.java, WorkManagerImpl::class.java)
            .also { it.isAccessible = true }
            .invoke(null, database, tag, workTask.real)
    }
}
