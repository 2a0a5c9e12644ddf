/*
 * Exposes the app settings and the active course table config to the UI as StateFlows tied to
 * viewModelScope. appSettings mirrors the repository flow and starts from a default AppSettings.
 * uiState follows whichever currentCourseTableId the settings hold through the DAO's flow, and
 * emits null when no id is set. currentCourseTable is a separate snapshot that changes only when
 * refreshConfig runs, which happens once at construction and again after callers save a config.
 */
package app.coursetable

import androidx.lifecycle.viewModelScope
import app.timetable.layout.x0_2
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.schedule5.ScheduleSettingsRepository

class AppSettingsViewModel(
    val appSettingsRepository: ScheduleSettingsRepository
) : lifecycle.ViewModelResult() {

    /**
     * Until the repository emits, readers of appSettings.value get the default AppSettings().
     */
    val appSettings: StateFlow<AppSettings> = appSettingsRepository.getAppSettingsFlow()
        .stateIn(
            scope = viewModelScope,
            started = x0_2.a(SharingStarted_ValueId),
            initialValue = AppSettings()
        )

    //    获取当前活动课程表的实时 StateFlow
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<CourseTableConfig?> = appSettings.flatMapLatest { settings ->
        val currentId = settings.currentCourseTableId ?: return@flatMapLatest flowOf(null)
        // flatMapLatest drops the previous table's DAO flow whenever the id changes, so updates
        // from a table that is no longer active stop reaching uiState.
        appSettingsRepository.courseTableConfigDao
            .getConfigById(currentId)
    }.stateIn(
        scope = viewModelScope,
        started = x0_2.a(SharingStarted_ValueId),
        initialValue = null
    )

    private val _currentCourseTable = MutableStateFlow<CourseTableConfig?>(null)
    val currentCourseTable: StateFlow<CourseTableConfig?> = _currentCourseTable

    init {
        // This reads appSettings.value when the coroutine runs, which can still be the initial
        // default if the repository has not emitted yet.
        refreshConfig()
    }

    //    重新读取当前课程表的配置
    fun refreshConfig() {
        viewModelScope.launch {
            val settings = appSettings.value
            // With no active id, the previous snapshot is kept rather than cleared.
            val currentId = settings.currentCourseTableId ?: return@launch
            val config = appSettingsRepository.courseTableConfigDao.getConfigOnce(currentId)
            // getConfigOnce can return null, so the snapshot can become null even when an id is
            // set.
            _currentCourseTable.value = config
        }
    }

    companion object {
        private const val SharingStarted_ValueId = 2
    }
}
