/*
 * Reads and writes app settings and per-table course configuration through two DAOs, and converts
 * between a stored semester start date and a week number. Reading settings through
 * getAppSettingsFlow creates a default settings row and a matching config on first use. By
 * contrast, getAppSettings, getCurrentWeekNumber and setCurrentWeek just find no row and return
 * null or do nothing. calculateWeekNumber and setCurrentWeek work in opposite directions: the
 * first aligns both dates to the configured first day of the week and counts whole weeks, and the
 * second steps back from the start of this week to store a new start date.
 */
package app.schedule5

import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.AppSettingsDao
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfigDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.UUID

class ScheduleSettingsRepository(
    private val appSettingsDao: AppSettingsDao,
    val courseTableConfigDao: CourseTableConfigDao
) {

    val configDao: CourseTableConfigDao get() = courseTableConfigDao

    // 默认的应用设置
    private val defaultAppSettings = AppSettings(
        id = 1,
        currentCourseTableId = null,
        reminderEnabled = false,
        remindBeforeMinutes = 15,
        skippedDates = null,
        autoModeEnabled = false,
        autoControlMode = "DND"
    )

    // 默认的课程表配置
    private val defaultCourseTableConfig = CourseTableConfig(
        courseTableId = UUID.randomUUID().toString(),
        showWeekends = false,
        semesterTotalWeeks = 20,
        semesterStartDate = null,
        firstDayOfWeek = DayOfWeek.MONDAY.value,
        defaultClassDuration = 45,
        defaultBreakDuration = 10
    )

    /**
     * The same pattern is used both to parse and to format, so a date written by setCurrentWeek
     * reads back in calculateWeekNumber.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * 获取应用全局设置。
     * 如果不存在，则插入一个默认设置并返回。
     */
    fun getAppSettingsFlow(): Flow<AppSettings> = appSettingsDao.getAppSettings().map { settings ->
        if (settings == null) {
            // 首次启动时，如果 AppSettings 不存在，插入默认值
            val newSettings = defaultAppSettings.copy(currentCourseTableId = UUID.randomUUID().toString())
            // The config below is keyed by the id just written, so the new settings point at an
            // existing config row; the !! cannot fail because the id was set in the copy above.
            appSettingsDao.insertOrUpdate(newSettings)
            // 同时也为新的课程表创建默认配置
            courseTableConfigDao.insertOrUpdate(newSettings.let { defaultCourseTableConfig.copy(courseTableId = it.currentCourseTableId!!) })
            newSettings
        } else {
            settings
        }
    }

    /** The id of the current course table (the settings row is created first when missing). */
    suspend fun getCurrentCourseTableId(): String = getAppSettingsFlow().first().currentCourseTableId!!

    /** The stored settings row as it is, null before any is saved. */
    fun getAppSettings(): Flow<AppSettings?> = appSettingsDao.getAppSettings()

    suspend fun insertOrUpdateAppSettings(settings: AppSettings) = appSettingsDao.insertOrUpdate(settings)

    /**
     * 保存/更新应用级别的设置。
     */
    suspend fun saveAppSettings(settings: AppSettings) {
        appSettingsDao.insertOrUpdate(settings)
    }

    /**
     * 获取当前激活课表的当前周数。
     * 如果无法计算或不在学期范围内，则返回 null。
     */
    suspend fun getCurrentWeekNumber(): Int? {
        // Reads the DAO directly, not through getAppSettingsFlow, so before any settings exist
        // this returns null instead of creating defaults.
        val settings = appSettingsDao.getAppSettings().first() ?: return null
        val currentTableId = settings.currentCourseTableId ?: return null
        val config = courseTableConfigDao.getConfigOnce(currentTableId) ?: return null

        val today = LocalDate.now()
        val weekNum = calculateWeekNumber(today, config.semesterStartDate, config.firstDayOfWeek)

        // Dates before the semester start give 0 or less, and dates after the last week exceed
        // semesterTotalWeeks; with 20 weeks, results 0 and 21 both become null.
        return if (weekNum != null && weekNum in 1..config.semesterTotalWeeks) {
            weekNum
        } else {
            null // 日期在开学前或放假后，没有周数
        }
    }

    /**
     * 保存/更新特定课表的配置。
     */
    suspend fun saveCourseTableConfig(config: CourseTableConfig) {
        courseTableConfigDao.insertOrUpdate(config)
    }

    /**
     * 计算给定日期是第几周的核心方法。
     *
     * @param targetDate 目标日期
     * @param startDateStr 学期开始日期（yyyy-MM-dd 格式）
     * @param weekStartDay 每周第一天是星期几（1=周一, 7=周日）
     * @return 周数（从 1 开始），如果无法计算则返回 null
     */
    fun calculateWeekNumber(targetDate: LocalDate, startDateStr: String?, weekStartDay: Int): Int? {
        // A null or empty start date returns null here; an unparseable string or a weekStartDay
        // outside 1..7 (DayOfWeek.of throws) is caught below and also gives null.
        if (startDateStr.isNullOrEmpty()) return null

        // Example: the start falls on a Wednesday and weekStartDay is 1, so the first week begins
        // on the Monday two days earlier. A target 12 days after the start is itself a Monday, 14
        // days after that week start, so weeksBetween is 2 and the result is week 3. Both ends are
        // aligned to the same weekday, so the week difference is always a whole number.
        return try {
            val weekStartDayOfWeek = DayOfWeek.of(weekStartDay)
            val startDate = LocalDate.parse(startDateStr, dateFormatter)

            // 找到 startDate 所在那周的 weekStartDayOfWeek（归一化第一周的起点）
            val firstWeekStart = startDate.with(TemporalAdjusters.previousOrSame(weekStartDayOfWeek))

            // 找到 targetDate 所在那周的 weekStartDayOfWeek
            val targetWeekStart = targetDate.with(TemporalAdjusters.previousOrSame(weekStartDayOfWeek))

            // 计算 targetWeekStart 与 firstWeekStart 之间相差的周数
            val weeksBetween = ChronoUnit.WEEKS.between(firstWeekStart, targetWeekStart).toInt()

            // 第一周为 1，所以要 +1
            weeksBetween + 1
        } catch (e: Exception) {
            // 捕获解析异常
            e.printStackTrace()
            null
        }
    }

    /**
     * 设置当前周数。当用户手动设置“今天是第几周”时调用。
     * 根据设定的周数和 `firstDayOfWeek` 来反推 `semesterStartDate`。
     */
    suspend fun setCurrentWeek(week: Int?) {
        // Without a settings row nothing is written; a missing config is built from the defaults
        // under the current table id.
        val settings = appSettingsDao.getAppSettings().first() ?: return
        val currentTableId = settings.currentCourseTableId ?: return
        val currentConfig = courseTableConfigDao.getConfigOnce(currentTableId) ?: defaultCourseTableConfig.copy(courseTableId = currentTableId)

        // A null week clears semesterStartDate, after which getCurrentWeekNumber returns null.
        val newStartDate = week?.let {
            val firstDay = DayOfWeek.of(currentConfig.firstDayOfWeek)
            // 以今天为基准，反推到本周的开始
            val today = LocalDate.now()
            val startOfThisWeek = today.with(TemporalAdjusters.previousOrSame(firstDay))
            // 减去周数 - 1，得到第一周的开始日期
            val calculatedStartDate = startOfThisWeek.minusWeeks((it - 1).toLong())
            // Example: week 3 on a Thursday, with Monday as the first day, gives the Monday two
            // weeks before this week's Monday, which calculateWeekNumber maps back to 3 for today.
            // Week 0 moves the start one week ahead, so today falls outside the valid range.
            calculatedStartDate.format(dateFormatter)
        }

        // The copy keeps every other field from currentConfig, so only the start date changes.
        val updatedConfig = currentConfig.copy(semesterStartDate = newStartDate)
        courseTableConfigDao.insertOrUpdate(updatedConfig)
    }
}
