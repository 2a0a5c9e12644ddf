/*
 * Runs a full widget data synchronization as a WorkManager coroutine job: it calls the
 * synchronizer passed into the constructor and turns the outcome into a work result.
 */
package com.talvalor.shiguangschedule.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import sync.WidgetDataSynchronizer

/**
 * 由 WorkManager 在后台执行小组件的完整数据同步。
 */
class FullDataSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val widgetDataSynchronizer: WidgetDataSynchronizer
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            widgetDataSynchronizer.synchronize()

            Result.success()
        } catch (e: Exception) {
            // Any exception becomes a failure result, so WorkManager does not retry this run.
            Result.failure()
        }
    }
}
