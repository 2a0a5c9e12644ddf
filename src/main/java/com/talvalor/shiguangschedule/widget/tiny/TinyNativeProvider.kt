package com.talvalor.shiguangschedule.widget.tiny

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Process
import com.talvalor.shiguangschedule.widget.WorkManagerHelper
import com.talvalor.shiguangschedule.widget.updateAllWidgets
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class TinyNativeProvider : AppWidgetProvider() {

    /**
     * MainScope runs each launched refresh on the main thread.
     */
    private val scope = MainScope()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Every hook refreshes through updateAllWidgets instead of drawing only the given
        // appWidgetIds.
        scope.launch {
            updateAllWidgets(context)
        }
    }

    /**
     * 首次添加时触发
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Periodic work starts with the first instance and is cancelled in onDisabled when the
        // last widget of any size goes.
        WorkManagerHelper.schedulePeriodicWork(context)
        scope.launch {
            updateAllWidgets(context)
        }
    }

    /**
     * 移除最后一个组件时触发
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // The periodic refresh serves every widget size, so it stops only when none is placed.
        val manager = AppWidgetManager.getInstance(context)
        if (manager.getInstalledProvidersForPackage(context.packageName, Process.myUserHandle()).all { manager.getAppWidgetIds(it.provider).isEmpty() }) {
            WorkManagerHelper.cancelAllWork(context)
        }
    }
}
