package app.schedule.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.schedule.grid.MergedCourseBlock
import app.schedule.settings.ScheduleGridSettings
import app.schedule.tweak.ResultUtils
import app.schedule5.ConflictColorUpdater
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.WidgetRefresher
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import com.talvalor.shiguangschedule.data.model.toCompose
import com.talvalor.shiguangschedule.data.model.toProto
import com.talvalor.shiguangschedule.widget.updateAllWidgets
import java.io.File
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The style_settings screen's view model: the stored grid style, the preview's demo week under the
 * current table's first day and weekend setting, and the style edits. Each edit goes through
 * [WidgetRefresher] into the grid-style DataStore, then the widgets are redrawn.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StyleSettingsViewModel(
    private val context: Context,
    private val styleRepository: WidgetRefresher,
    settingsRepository: ScheduleSettingsRepository
) : ViewModel() {

    val styleState: StateFlow<ScheduleGridStyle> =
        styleRepository.styleFlow.map { it.toCompose() }.stateIn(viewModelScope, SharingStarted.Eagerly, ScheduleGridStyle.DEFAULT)

    val settingsState: StateFlow<ScheduleGridSettings> =
        settingsRepository.getAppSettings().flatMapLatest { settings ->
            val id = settings?.currentCourseTableId
            if (id == null) flowOf(null) else settingsRepository.courseTableConfigDao.getConfigById(id)
        }.map { config ->
            ScheduleGridSettings(config?.firstDayOfWeek ?: 1, DEMO_COURSES, DEMO_TIME_SLOTS, config?.showWeekends ?: true)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ScheduleGridSettings(1, DEMO_COURSES, DEMO_TIME_SLOTS, true))

    /** Applies [edit] to the stored style (read and written in one DataStore update). */
    fun updateStyle(edit: (ScheduleGridStyle) -> ScheduleGridStyle) {
        viewModelScope.launch {
            styleRepository.editGridStyle {
                val next = edit(build().toCompose()).toProto()
                clear()
                mergeFrom(next)
            }
            updateAllWidgets(context)
        }
    }

    /** One colour of a pool (index -1 is the mode's conflict colour, ConflictColorUpdater's field). */
    fun updateColor(isDark: Boolean, index: Int, color: Color) {
        if (index < 0) {
            viewModelScope.launch {
                styleRepository.editGridStyle(ConflictColorUpdater(color.toArgb().toLong() and 0xFFFFFFFFL, isDark))
                updateAllWidgets(context)
            }
            return
        }
        updateStyle { style ->
            val maps = style.courseColorMaps.toMutableList()
            if (index < maps.size) {
                maps[index] = if (isDark) maps[index].copy(dark = color) else maps[index].copy(light = color)
            }
            style.copy(courseColorMaps = maps)
        }
    }

    /**
     * Copies the picked image into filesDir under a new name (so the grid reloads it), makes it the
     * wallpaper and deletes the previous wallpaper file.
     */
    fun setWallpaper(context: Context, uri: Uri) {
        viewModelScope.launch {
            val old = styleState.value.backgroundImagePath
            val file = File(context.filesDir, "wallpaper_${System.currentTimeMillis()}")
            val copied = kotlinx.coroutines.withContext(Dispatchers.IO) {
                runCatching {
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }.isSuccess
            }
            if (!copied) {
                file.delete()
                return@launch
            }
            styleRepository.editGridStyle { setBackgroundImagePath(file.absolutePath) }
            if (!old.isNullOrEmpty() && old != file.absolutePath) File(old).delete()
            updateAllWidgets(context)
        }
    }

    /** Deletes the wallpaper file and clears the path (ResetScheduleData case 0). */
    fun clearWallpaper(context: Context) {
        viewModelScope.launch {
            val old = styleRepository.styleFlow.first().backgroundImagePath
            if (old.isNotEmpty()) File(old).delete()
            styleRepository.editGridStyle { setBackgroundImagePath("") }
            updateAllWidgets(context)
        }
    }

    /** The default style returns; the wallpaper path stays (WidgetRefresher.updateStyleAndWidgets). */
    fun resetStyle() {
        viewModelScope.launch { styleRepository.updateStyleAndWidgets() }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val app = this[APPLICATION_KEY] as MyApplication
                StyleSettingsViewModel(app, app.styleRepository, app.scheduleSettingsRepository)
            }
        }

        /** The preview's class times (DemoScheduleBuilder's). */
        private val DEMO_TIME_SLOTS = listOf(
            "08:20" to "09:05", "09:15" to "10:00", "10:20" to "11:05", "11:15" to "12:00",
            "14:00" to "14:45", "14:55" to "15:40", "16:00" to "16:45", "16:55" to "17:40"
        ).mapIndexed { i, (start, end) -> TimeSlot(i + 1, start, end, "demo") }

        private fun demo(id: String, name: String, teacher: String, room: String, day: Int, colour: Int, start: String? = null, end: String? = null) =
            CourseWithWeeks(
                Course(id, "demo", name, teacher, room, day, if (start == null) 1 else null, if (start == null) 2 else null, start != null, start, end, colour),
                emptyList()
            )

        /** Slot index (0-based, as the timetable's blocks are) of a clock time. */
        private fun at(time: String) = ResultUtils.sectionPositionOf(LocalTime.parse(time), DEMO_TIME_SLOTS) - 1f

        /** DemoScheduleBuilder's week: a plain course, a custom-time course and two conflicting ones. */
        private val DEMO_COURSES = listOf(
            MergedCourseBlock(1, 0f, 2f, listOf(demo("demo1", "普通课程展示", "张老师", "教A-101", 1, 0))),
            MergedCourseBlock(2, at("09:50"), at("11:30"), listOf(demo("demo2", "精准渲染演示", "系统", "1:1还原", 2, 1, "09:50", "11:30"))),
            MergedCourseBlock(
                3, 0f, 2f,
                listOf(demo("demo3", "冲突课程 A", "王老师", "302", 3, 2), demo("demo4", "冲突课程 B", "赵老师", "405", 3, 3)),
                isConflict = true
            )
        )
    }
}
