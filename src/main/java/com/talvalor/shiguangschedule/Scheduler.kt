package com.talvalor.shiguangschedule

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.talvalor.shiguangschedule.widget.FullDataSyncWorker
import java.util.concurrent.TimeUnit

/**
 * Starts the app's background work: the periodic full sync of the widget data from the main
 * database.
 */
class Scheduler(private val context: Context) {

    /**
     * KEEP leaves an already scheduled sync alone, so starting the app again does not reset its
     * period.
     */
    fun startPeriodicWorker() {
        val request = PeriodicWorkRequestBuilder<FullDataSyncWorker>(1, TimeUnit.DAYS).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(FULL_DATA_SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val FULL_DATA_SYNC_WORK = "full_data_sync_worker"
    }
}
