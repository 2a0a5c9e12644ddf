package com.talvalor.shiguangschedule.widget

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Starts and stops the widgets' periodic refresh (WidgetUiUpdateWorker as unique periodic work).
 */
object WorkManagerHelper {
    const val WIDGET_UI_UPDATE_WORK = "widget_ui_update_work"

    /** Enqueues the 15-minute refresh; an already scheduled one is kept. */
    fun schedulePeriodicWork(context: Context) {
        val request = PeriodicWorkRequestBuilder<WidgetUiUpdateWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WIDGET_UI_UPDATE_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun cancelAllWork(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WIDGET_UI_UPDATE_WORK)
    }
}
