package app.schedule.ui.slots

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ui.timeslot.TimeSlotViewModel

/**
 * Saves the edited slots as the current table's time slots (the old ones are replaced) and the class and break
 * minutes ([classDuration], [breakDuration]) as its config's defaults, then shows [message].
 */
suspend fun saveTimeSlots(
    timeSlots: SnapshotStateList<TimeSlot>,
    viewModel: TimeSlotViewModel,
    context: Context,
    message: String,
    classDuration: MutableState<Any?>,
    breakDuration: MutableState<Any?>
) {
    val settingsRepository = viewModel.appSettingsRepository
    val tableId = settingsRepository.getAppSettings().first()?.currentCourseTableId ?: return
    val timeSlotDao = viewModel.timeSlotRepository.timeSlotDao
    timeSlotDao.deleteAllTimeSlotsByCourseTableId(tableId)
    timeSlotDao.insertAll(timeSlots.map { it.copy(courseTableId = tableId) })
    val config = settingsRepository.configDao.getConfigOnce(tableId)
    if (config != null) {
        settingsRepository.saveCourseTableConfig(
            config.copy(defaultClassDuration = classDuration.value as Int, defaultBreakDuration = breakDuration.value as Int)
        )
    }
    withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
}
