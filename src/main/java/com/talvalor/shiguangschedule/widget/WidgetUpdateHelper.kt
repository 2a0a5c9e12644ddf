/*
 * Refreshes every home-screen schedule widget from one shared snapshot of today's and tomorrow's
 * courses, the current week number and the grid style. Each of the three reads takes the first
 * value of a flow under its own timeout and falls back to a default, so a slow source gives a
 * partly empty snapshot instead of blocking. The snapshot is built once, then handed to the
 * renderer of each widget size whose provider has placed instances. Any exception stops the whole
 * pass and is only logged.
 */
package com.talvalor.shiguangschedule.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import com.talvalor.shiguangschedule.data.db.widget.WidgetDatabase
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import com.talvalor.shiguangschedule.data.model.toProto
import com.talvalor.shiguangschedule.widget.compact.CompactNativeProvider
import com.talvalor.shiguangschedule.widget.compact.CompactNativeRenderer
import com.talvalor.shiguangschedule.widget.double_days.DoubleDaysNativeProvider
import com.talvalor.shiguangschedule.widget.double_days.DoubleDaysNativeRenderer
import com.talvalor.shiguangschedule.widget.large.LargeNativeProvider
import com.talvalor.shiguangschedule.widget.large.LargeNativeRenderer
import com.talvalor.shiguangschedule.widget.moderate.ModerateNativeProvider
import com.talvalor.shiguangschedule.widget.moderate.ModerateNativeRenderer
import com.talvalor.shiguangschedule.widget.tiny.TinyNativeProvider
import com.talvalor.shiguangschedule.widget.tiny.TinyNativeRenderer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import app.schedule5.ScheduleGridStyleStores
import app.schedule5.WidgetRepository
import java.time.LocalDate

suspend fun updateAllWidgets(context: Context) {
    try {
        val db = WidgetDatabase.getDatabase(context)
        val repo = WidgetRepository(db.widgetCourseDao(), db.widgetAppSettingsDao(), context)
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)

        // 1. 拉取课程
        val courses = withTimeoutOrNull(3000L) {
            // LocalDate.toString gives ISO yyyy-MM-dd, so for example 2024-03-04 and 2024-03-05
            // bound the query; first() takes the current result instead of collecting forever.
            repo.widgetCourseDao.getWidgetCoursesByDateRange(today.toString(), tomorrow.toString()).first()
        } ?: emptyList()

        // 2. 拉取当前周次
        val currentWeek = withTimeoutOrNull(2000L) {
            // If the settings flow emits nothing within two seconds, the week becomes 0 rather
            // than failing the update.
            repo.widgetAppSettingsDao.getAppSettings()
                .map { settings -> repo.calculateCurrentWeek(settings) }
                .first()
        } ?: 0

        // 3. 拉取样式
        val stored = withTimeoutOrNull(2000L) {
            ScheduleGridStyleStores.dataStoreFor(context).style.first()
        }
        // A stored style with zero course colour maps is treated like a missing one and replaced
        // by the default, so widgets never render with an empty colour table.
        val style = if (stored == null || stored.courseColorMapsCount == 0) {
            ScheduleGridStyle.DEFAULT.toProto()
        } else {
            stored
        }

        // 4. 构建 Snapshot
        val snapshot = WidgetSnapshot.newBuilder().apply {
            // These are builder properties; the explicit this separates them from the local values
            // of the same names.
            this.currentWeek = currentWeek
            this.style = style
            // 5. 填充课程数据
            courses.forEach { course ->
                addCourses(
                    WidgetCourseProto.newBuilder()
                        .setId(course.id)
                        .setName(course.name)
                        .setTeacher(course.teacher)
                        .setPosition(course.position)
                        .setStartTime(course.startTime)
                        .setEndTime(course.endTime)
                        .setColorInt(course.colorInt)
                        .setIsSkipped(course.isSkipped)
                        .setDate(course.date)
                        .build()
                )
            }
        }.build()

        val mgr = AppWidgetManager.getInstance(context)

        // Each entry links a provider class to its renderer, so supporting another widget size
        // only needs another pair here.
        val widgets = listOf(
            TinyNativeProvider::class.java to { c: Context, s: WidgetSnapshot -> TinyNativeRenderer.render(c, s) },
            CompactNativeProvider::class.java to { c: Context, s: WidgetSnapshot -> CompactNativeRenderer.render(c, s) },
            ModerateNativeProvider::class.java to { c: Context, s: WidgetSnapshot -> ModerateNativeRenderer.render(c, s) },
            DoubleDaysNativeProvider::class.java to { c: Context, s: WidgetSnapshot -> DoubleDaysNativeRenderer.render(c, s) },
            LargeNativeProvider::class.java to { c: Context, s: WidgetSnapshot -> LargeNativeRenderer.render(c, s) }
        )

        widgets.forEach { (pvdClass, renderer) ->
            val ids = mgr.getAppWidgetIds(ComponentName(context, pvdClass))
            // Rendering is skipped for sizes with no placed widgets, and one RemoteViews is built
            // per size and reused for all of its ids.
            if (ids.isNotEmpty()) {
                val views = renderer(context, snapshot)
                ids.forEach { id -> mgr.updateAppWidget(id, views) }
            }
        }
    } catch (e: Exception) {
        // Because the catch wraps every step, a failure in one renderer also stops updates for the
        // providers listed after it.
        Log.e("WidgetUpdateHelper", "更新流程异常: ${e.stackTraceToString()}")
    }
}
