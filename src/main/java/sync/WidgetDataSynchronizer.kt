package sync

import app.schedule.ScheduleViewModel
import app.schedule.SettingsWidgetRefresh
import kotlinx.coroutines.flow.first

/**
 * One full pass of the widget data sync: the current course table as it is now, written into the
 * widget database.
 */
class WidgetDataSynchronizer(private val viewModel: ScheduleViewModel) {

    suspend fun synchronize() {
        SettingsWidgetRefresh().refresh(viewModel, viewModel.currentTableData().first())
    }
}
