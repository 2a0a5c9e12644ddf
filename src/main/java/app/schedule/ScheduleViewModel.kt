package app.schedule

import com.talvalor.shiguangschedule.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.CourseTableRepository
import app.schedule5.TimeSlotRepository
import app.schedule5.WidgetRepository

class ScheduleViewModel(
    val application: MyApplication,
    val appSettingsRepository: ScheduleSettingsRepository,
    val courseTableRepository: CourseTableRepository,
    val timeSlotRepository: TimeSlotRepository,
    val widgetRepository: WidgetRepository
) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope or its siblings.
     * Work runs on the IO dispatcher.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
}
