package app.holiday

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.repository.HolidayRepository
import app.schedule3.CourseFunctions
import app.schedule5.ScheduleSettingsRepository
import app.settings.ComposableSwitchLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Updates the holidays: their dates join app_settings.skippedDates; a failed update keeps the dates there. */
class HolidayViewModel(
    private val application: Application,
    private val repository: HolidayRepository,
    private val settingsRepository: ScheduleSettingsRepository
) : l4.n0_2() {

    private val updatingFlow = MutableStateFlow(false)
    val updating: StateFlow<Boolean> get() = updatingFlow

    fun updateHolidays() = viewModelScope.launch {
        updatingFlow.value = true
        try {
            val dates = repository.fetchHolidayDates()
            val current = settingsRepository.getAppSettingsFlow().first()
            settingsRepository.insertOrUpdateAppSettings(current.copy(skippedDates = current.skippedDates.orEmpty() + dates))
            CourseFunctions(10).invoke(application)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ComposableSwitchLambda(11).invoke(application, e.message.orEmpty())
        } finally {
            updatingFlow.value = false
        }
    }
}
