/*
 * Redraws the widgets from a WorkManager coroutine job by calling updateAllWidgets with the
 * application context.
 */
package com.talvalor.shiguangschedule.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class WidgetUiUpdateWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        updateAllWidgets(applicationContext)
        // Success is reported whenever the update call returns normally.
        return Result.success()
    }
}
