package sync

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.talvalor.shiguangschedule.widget.FullDataSyncWorker

/**
 * Builds FullDataSyncWorker with its synchronizer; every other worker is left to WorkManager's
 * default factory (null).
 */
class SyncWorkerFactory(private val synchronizer: () -> WidgetDataSynchronizer) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == FullDataSyncWorker::class.java.name) {
            FullDataSyncWorker(appContext, workerParameters, synchronizer())
        } else {
            null
        }
}
