/*
 * Pushes one bundle of settings, courses, time slots and table config out to the home-screen
 * widgets. If a config is present, the host redraws the course table. If it is missing, the widget
 * repository is cleared, a fresh settings record is saved and every widget is updated. Two small
 * helpers forward a flow to a collector and run a block with a holder's filter.
 */
package app.schedule

import androidx.room.q_2
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import com.talvalor.shiguangschedule.widget.updateAllWidgets
import holder.FilterHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SettingsWidgetRefresh {

    /**
     * The quadruple is unpacked by position, so callers must keep the order settings, courses,
     * time slots, config; settings may be null and is passed on unchanged.
     */
    suspend fun refresh(host: WidgetRefresher, quad: Quadruple<AppSettings?, List<*>, List<*>, CourseTableConfig?>) {
        val (settings, courses, timeSlots, config) = quad

        if (config != null) {
            // 更新当前显示的课程表
            host.refreshCourseTable(settings, config, courses, timeSlots)
        } else {
            // 无课程表数据时，清空小部件并更新 UI
            host.widgetRepository.clearAll()
            val emptyWidgetSettings = WidgetAppSettings(1, null)
            host.widgetRepository.saveSettings(emptyWidgetSettings)

            // Widgets are updated only after clearing and saving, so the update runs against the
            // emptied repository.
            updateAllWidgets(host.context)
        }
    }

    // Forwards every element of the given flow to the collector
    suspend fun <T> emitLatest(collector: FlowCollector<T>, flow: Flow<T>) {
        collector.emitAll(flow)
    }

    // Runs the block with the filter held by the holder
    suspend fun runWithFilter(holder: FilterHolder, block: q_2) {
        block.invoke(holder.filter)
    }
}
