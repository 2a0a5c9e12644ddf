/*
 * Exposes the time-slot screen state as a StateFlow driven by app settings. Each new settings
 * value switches, through flatMapLatest, to the flow that ScheduleDataLoader produces and cancels
 * the previous one.
 */
package ui.timeslot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.ScheduleDataLoader
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.TimeSlotRepository
import app.timetable.layout.x0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Before the first emission, collectors see an empty list with 45-minute classes and 10-minute
 * breaks.
 */
class TimeSlotViewModel(
    val timeSlotRepository: TimeSlotRepository,
    val appSettingsRepository: ScheduleSettingsRepository,
    val courseTableRepository: CourseTableRepository
) : ViewModel() {

    // 使用 flatMapLatest 来监听 SettingsFlow 的变化。
    val uiState: StateFlow<TimeSlotUiState> = appSettingsRepository.getAppSettingsFlow()
        .flatMapLatest(ScheduleDataLoader(7, null, this))
        .stateIn(
            viewModelScope,
            x0_2.a(2),
            TimeSlotUiState(emptyList(), 45, 10)
        )
}
